package nyo.weapons.pack.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Tool material for the diamond spear. Durability 1227 and enchantability 12; damage, speed and
 * level are zero.
 */
public class diamond_spear implements class_1832 {

    //Initializing the tool material, adding the INSTANCE variable so that it can be accessed from other classes
    public static final diamond_spear INSTANCE = new diamond_spear();

    @Override
    public int method_8025() {
        return 1227;
    }

    /**
     * Attack damage added by the material. Zero leaves the item's own value in charge.
     */
    @Override
    public float method_8028() {
        return 0F;
    }

    @Override
    public float method_8027() {
        return 0F;
    }

    @Override
    public int method_8024() {
        return 0;
    }

    /**
     * Enchantability 12, above the Diamond example of 10.
     */
    @Override
    public int method_8026() {
        return 12;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8477);
    }
}
