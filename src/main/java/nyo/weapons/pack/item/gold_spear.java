package nyo.weapons.pack.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Tool material for the gold spear. It trades low durability, 223, for the highest enchantability
 * in this package, 20.
 */
public class gold_spear implements class_1832 {

    //Initializing the tool material, adding the INSTANCE variable so that it can be accessed from other classes
    public static final gold_spear INSTANCE = new gold_spear();

    //Durability of the tool
    @Override
    public int method_8025() {
        return 223;
    }

    //Attack damage. Example: Diamond = 3F
    @Override
    public float method_8028() {
        // Zero here means the item's own damage setting supplies all of its attack.
        return 0F;
    }

    //Mining speed of the tool against blocks that a tool of its kind should mine at an increased speed, such as a diamond pickaxe being used on Stone. Example: Diamond = 8F
    @Override
    public float method_8027() {
        return 0F;
    }

    //Level of block it can mine. Example: Stone = 1, Iron = 2, Diamond = 3, Gold = 0, Netherite = 4
    @Override
    public int method_8024() {
        return 0;
    }

    //Enchantability. The lower the number, the worse the enchantments you get. Example: Diamond = 10
    @Override
    public int method_8026() {
        // Enchantability 20, twice the Diamond example of 10, so enchanting gives better results
        // than with any other material here.
        return 20;
    }

    //What it can repair with in an anvil
    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8695);
    }
}
