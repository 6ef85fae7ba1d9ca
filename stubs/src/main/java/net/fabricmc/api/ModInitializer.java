// Stand-in for the Fabric Loader, which is not rebuilt here: a mod's main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();
}
