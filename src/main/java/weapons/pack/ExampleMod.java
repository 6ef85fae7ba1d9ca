package weapons.pack;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import nyo.weapons.pack.item.*;

/**
 * Loaded on both sides. Registers one sword on each tool material.
 */
public class ExampleMod implements ModInitializer {

    //The tool materials, each registered under its class name
    private static final class_1832[] MATERIALS = {
            blade.INSTANCE, bo_staff.INSTANCE, deathsinger_sword.INSTANCE, diamond_scythe.INSTANCE,
            diamond_spear.INSTANCE, diamond_staff.INSTANCE, diamond_sword.INSTANCE, double_blade.INSTANCE,
            gold_spear.INSTANCE, iron_scythe.INSTANCE, iron_spear.INSTANCE, iron_sword.INSTANCE,
            special.INSTANCE, stone.INSTANCE, tidesinger_staff.INSTANCE
    };

    /**
     * Fabric calls this once at startup, before the registries freeze, so every sword has to be
     * registered here and not later.
     */
    @Override
    public void onInitialize() {
        // Swords register in array order, each under weaponspack: plus the class's simple name,
        // e.g. weaponspack:iron_sword, so renaming a class changes its item's id.
        for (class_1832 material : MATERIALS) {
            //The vanilla sword's attack settings, since the materials add no attack damage
            class_1829 sword = new class_1829(material, 3, -2.4F, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, new class_2960("weaponspack", material.getClass().getSimpleName()), sword);
        }
    }
}
