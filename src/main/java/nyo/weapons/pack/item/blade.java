package nyo.weapons.pack.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Tool material shared through INSTANCE; every value below is read from this single object, so
 * changing one changes all items built on it.
 */
public class blade implements class_1832 {

    //Initializing the tool material, adding the INSTANCE variable so that it can be accessed from other classes
    public static final blade INSTANCE = new blade();

    //Durability of the tool
    public int method_8025() {
        return 764;
    }

    //Attack damage. None. Example: Diamond = 3F
    public float method_8028() {
        // Zero here means the item's own damage setting supplies all of its attack; the material
        // adds none.
        return 0F;
    }

    //Mining speed of the tool against blocks that a tool of its kind should mine at an increased speed, such as a diamond pickaxe being used on Stone. None. Example: Diamond = 8F
    public float method_8027() {
        return 0F;
    }

    //Level of block it can mine. Example: Stone = 1, Iron = 2, Diamond = 3, Gold = 0, Netherite = 4
    public int method_8024() {
        // Zero is the lowest level, the same as the Gold example above.
        return 0;
    }

    //Enchantability. Example: Diamond = 10
    public int method_8026() {
        return 12;
    }

    //What it can repair with in an anvil
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8281);
    }
}
