/*
 * Checks that each tool material's repair ingredient accepts exactly the item mapped to it in
 * REPAIR and none of the other four checked items. A material mapped to null must accept none of
 * them. REPAIR is public because ExampleModTest walks its keys to find each registered sword, so
 * its entries also fix which materials that test expects.
 */
package nyo.weapons.pack.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import org.junit.jupiter.api.Test;

public class MaterialRepairTest {

    //Each tool material and the item that repairs it; stone has none
    public static final Map<class_1832, class_1792> REPAIR = new LinkedHashMap<>();

    static {
        REPAIR.put(blade.INSTANCE, class_1802.field_8281);
        REPAIR.put(bo_staff.INSTANCE, class_1802.field_8477);
        REPAIR.put(deathsinger_sword.INSTANCE, class_1802.field_8477);
        REPAIR.put(diamond_scythe.INSTANCE, class_1802.field_8477);
        REPAIR.put(diamond_spear.INSTANCE, class_1802.field_8477);
        REPAIR.put(diamond_staff.INSTANCE, class_1802.field_8477);
        REPAIR.put(diamond_sword.INSTANCE, class_1802.field_8477);
        REPAIR.put(double_blade.INSTANCE, class_1802.field_8477);
        REPAIR.put(gold_spear.INSTANCE, class_1802.field_8695);
        REPAIR.put(iron_scythe.INSTANCE, class_1802.field_8620);
        REPAIR.put(iron_spear.INSTANCE, class_1802.field_8620);
        REPAIR.put(iron_sword.INSTANCE, class_1802.field_8620);
        REPAIR.put(special.INSTANCE, class_1802.field_8137);
        // With null, item == repair is false for every item, so stone's ingredient must match none
        // of the five.
        REPAIR.put(stone.INSTANCE, null);
        REPAIR.put(tidesinger_staff.INSTANCE, class_1802.field_8477);
    }

    @Test
    void eachMaterialIsRepairedByItsOwnItemAlone() {
        // These five are the only repair items REPAIR names, so any extra match among them fails;
        // items outside this list are never tried.
        List<class_1792> items = List.of(class_1802.field_8477, class_1802.field_8620, class_1802.field_8695, class_1802.field_8281, class_1802.field_8137);
        REPAIR.forEach((material, repair) -> {
            for (class_1792 item : items) {
                // The message names the item by its index in items; for example, 1 means
                // field_8620.
                assertEquals(item == repair, material.method_8023().method_8093(new class_1799(item)),
                        material.getClass().getSimpleName() + " repaired by item " + items.indexOf(item));
            }
        });
    }
}
