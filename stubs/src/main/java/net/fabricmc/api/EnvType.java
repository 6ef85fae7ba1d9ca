// Stand-in for the Fabric Loader, which is not rebuilt here: the side the game runs on.
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
