package nyo.weapons.pack.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

/**
 * Tool material for stone. It has the lowest durability in this package, 102, and enchantability
 * 6.
 */
public class stone implements class_1832 {

    //Initializing the tool material, adding the INSTANCE variable so that it can be accessed from other classes
    public static final stone INSTANCE = new stone();

    @Override
    public int method_8025() {
        return 102;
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
     * Enchantability 6, below the Diamond example of 10.
     */
    @Override
    public int method_8026() {
        return 6;
    }

    /**
     * Built from an empty item array, so no ingredient matches and this material cannot be
     * repaired in an anvil.
     */
    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(new class_1935[]{});
    }
}
