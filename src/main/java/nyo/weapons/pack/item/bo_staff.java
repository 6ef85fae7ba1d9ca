package nyo.weapons.pack.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Tool material for the bo staff. Only durability, enchantability and the repair item differ from
 * zero; the rest is left to the item using it.
 */
public class bo_staff implements class_1832 {

    //Initializing the tool material, adding the INSTANCE variable so that it can be accessed from other classes
    public static final bo_staff INSTANCE = new bo_staff();

    //Durability of the tool
    @Override
    public int method_8025() {
        return 171;
    }

    /**
     * Attack damage added by the material. Zero, so the item's own damage setting decides the hit.
     */
    @Override
    public float method_8028() {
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

    //Enchantability. Example: Diamond = 10
    @Override
    public int method_8026() {
        // Low enchantability of 3, well under the Diamond example of 10.
        return 3;
    }

    //What it can repair with in an anvil
    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8477);
    }
}
