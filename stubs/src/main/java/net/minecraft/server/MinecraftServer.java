// Stand-in for Minecraft, which is not rebuilt here: the server, with the method that the mod's mixin targets.
package net.minecraft.server;

public class MinecraftServer {

    //Loads the world
    protected void loadWorld() {
    }
}
