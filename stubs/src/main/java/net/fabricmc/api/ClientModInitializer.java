// Stand-in for the Fabric Loader, which is not rebuilt here: a mod's client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {

    void onInitializeClient();
}
