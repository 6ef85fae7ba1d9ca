package nyo.weapons.pack.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Tool material matching deathsinger_sword: durability 1851, enchantability 14, same repair item.
 */
public class tidesinger_staff implements class_1832 {

    //Initializing the tool material, adding the INSTANCE variable so that it can be accessed from other classes
    public static final tidesinger_staff INSTANCE = new tidesinger_staff();

    @Override
    public int method_8025() {
        return 1851;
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
     * Enchantability 14, above the Diamond example of 10.
     */
    @Override
    public int method_8026() {
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8477);
    }
}
