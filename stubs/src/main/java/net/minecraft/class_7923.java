// Stand-in for Minecraft, which is not rebuilt here: the game's registries.
package net.minecraft;

public class class_7923 {

    //Items
    public static final class_2378<class_1792> field_41178 = new class_2378<>();

    static {
        // Only five items here; Minecraft's item registry holds every vanilla item.
        class_2378.method_10230(field_41178, new class_2960("minecraft", "diamond"), class_1802.field_8477);
        class_2378.method_10230(field_41178, new class_2960("minecraft", "iron_ingot"), class_1802.field_8620);
        class_2378.method_10230(field_41178, new class_2960("minecraft", "gold_ingot"), class_1802.field_8695);
        class_2378.method_10230(field_41178, new class_2960("minecraft", "obsidian"), class_1802.field_8281);
        class_2378.method_10230(field_41178, new class_2960("minecraft", "nether_star"), class_1802.field_8137);
    }
}
