// Stand-in for Minecraft, which is not rebuilt here: the items that the mod names.
package net.minecraft;

public class class_1802 {

    //Diamond
    public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793());
    //Iron ingot
    public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793());
    //Gold ingot
    public static final class_1792 field_8695 = new class_1792(new class_1792.class_1793());
    //Obsidian
    public static final class_1792 field_8281 = new class_1792(new class_1792.class_1793());
    //Nether star
    public static final class_1792 field_8137 = new class_1792(new class_1792.class_1793());
}
