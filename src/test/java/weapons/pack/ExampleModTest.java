/*
 * Starts the mod as a client through Launch, then looks up a sword under weaponspack and each
 * REPAIR material's simple class name, checking that it carries that material and the material's
 * durability and enchantability. It then checks the namespace count and that the first client
 * entrypoint implements ClientModInitializer.
 */
package weapons.pack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import host.Launch;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import nyo.weapons.pack.item.MaterialRepairTest;
import org.junit.jupiter.api.Test;

class ExampleModTest {

    @Test
    void loadingRegistersOneSwordOnEachMaterial() throws Exception {
        JsonObject mod = Launch.read("fabric.mod.json");
        // Passing true also runs the client entrypoints, so a client class that cannot be built
        // fails here.
        Launch.start(mod, true);
        for (class_1832 material : MaterialRepairTest.REPAIR.keySet()) {
            class_2960 id = new class_2960("weaponspack", material.getClass().getSimpleName());
            // A missing id gives null, so the method call on the next line throws instead of
            // failing an assertion.
            class_1829 sword = (class_1829) class_7923.field_41178.method_10223(id);
            assertSame(material, sword.method_8022(), id.toString());
            assertEquals(material.method_8025(), sword.method_7841(), id.toString());
            assertEquals(material.method_8026(), sword.method_7837(), id.toString());
        }
        // 15 equals the number of REPAIR entries, so no other weaponspack id may be registered.
        assertEquals(15, class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals("weaponspack")).count());
        String client = mod.getAsJsonObject("entrypoints").getAsJsonArray("client").get(0).getAsString();
        assertTrue(ClientModInitializer.class.isAssignableFrom(Class.forName(client)));
    }
}
