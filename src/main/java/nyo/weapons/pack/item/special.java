package nyo.weapons.pack.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Tool material with durability 1751 and the lowest enchantability in this package.
 */
public class special implements class_1832 {

    //Initializing the tool material, adding the INSTANCE variable so that it can be accessed from other classes
    public static final special INSTANCE = new special();

    @Override
    public int method_8025() {
        return 1751;
    }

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
     * Enchantability zero, the lowest value in this package, so enchanting gives the poorest
     * results.
     */
    @Override
    public int method_8026() {
        return 0;
    }

    /**
     * Repair ingredient comes from a different item field than the other materials use.
     */
    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8137);
    }
}
