// Stand-in for Minecraft, which is not rebuilt here: a sword, an item on a tool material.
package net.minecraft;

public class class_1829 extends class_1792 {

    private final class_1832 material;
    private final float attackDamage;

    /**
     * attackSpeed is dropped here, while the game's sword turns it into an attack-speed modifier.
     */
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
    }

    //Tool material
    public class_1832 method_8022() {
        return material;
    }

    //Durability, the material's
    public int method_7841() {
        return material.method_8025();
    }

    //Enchantability, the material's
    public int method_7837() {
        return material.method_8026();
    }

    //Attack damage: the given value plus the material's
    public float method_8020() {
        return attackDamage;
    }
}
