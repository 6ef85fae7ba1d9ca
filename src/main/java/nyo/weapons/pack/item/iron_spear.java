package nyo.weapons.pack.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Tool material for the iron spear. Durability 602 and enchantability 10; damage, speed and level
 * are zero.
 */
public class iron_spear implements class_1832 {

    //Initializing the tool material, adding the INSTANCE variable so that it can be accessed from other classes
    public static final iron_spear INSTANCE = new iron_spear();

    @Override
    public int method_8025() {
        return 602;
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
     * Enchantability 10, the same as the Diamond example.
     */
    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8620);
    }
}
