package nyo.weapons.pack.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Tool material for the diamond scythe. Durability 1362 and enchantability 9; other stats are left
 * at zero.
 */
public class diamond_scythe implements class_1832 {

    //Initializing the tool material, adding the INSTANCE variable so that it can be accessed from other classes
    public static final diamond_scythe INSTANCE = new diamond_scythe();

    @Override
    public int method_8025() {
        return 1362;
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
     * Enchantability 9, just below the Diamond example of 10.
     */
    @Override
    public int method_8026() {
        return 9;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8477);
    }
}
