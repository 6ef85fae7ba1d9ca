package nyo.weapons.pack.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Tool material with the highest durability here, 1851, equal to tidesinger_staff. Damage, speed
 * and level stay zero.
 */
public class deathsinger_sword implements class_1832 {

    //Initializing the tool material, adding the INSTANCE variable so that it can be accessed from other classes
    public static final deathsinger_sword INSTANCE = new deathsinger_sword();

    @Override
    public int method_8025() {
        return 1851;
    }

    /**
     * Attack damage added by the material. Zero, so only the item's own setting counts.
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
