// Stand-in for the Fabric Loader, which is not rebuilt here: marks what exists on one side only.
package net.fabricmc.api;

public @interface Environment {

    EnvType value();
}
