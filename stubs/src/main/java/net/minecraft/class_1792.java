// Stand-in for Minecraft, which is not rebuilt here: an item and its settings.
package net.minecraft;

public class class_1792 implements class_1935 {

    /**
     * The settings are ignored here, while the game's item takes its stack size and durability
     * from them.
     */
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    //Item settings
    public static class class_1793 {
    }
}
