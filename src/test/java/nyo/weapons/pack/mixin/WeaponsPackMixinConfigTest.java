/*
 * Follows the mod metadata to its first mixin config, then to that config's refmap. The mod's
 * configs must list WeaponsPackMixin alone, and the refmap must map its loadWorld reference to
 * MinecraftServer's method_3735 descriptor.
 */
package nyo.weapons.pack.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import host.Launch;
import java.util.List;
import org.junit.jupiter.api.Test;

class WeaponsPackMixinConfigTest {

    @Test
    void configNamedByTheModListsTheMixinAndRefmapMapsItsTarget() throws Exception {
        JsonObject mod = Launch.read("fabric.mod.json");
        assertEquals(List.of(WeaponsPackMixin.class), Launch.mixins(mod));
        // Only the first config is opened, and the line above already requires the whole mixin
        // list to be that one class.
        JsonObject config = Launch.read(mod.getAsJsonArray("mixins").get(0).getAsString());
        JsonObject refmap = Launch.read(config.get("refmap").getAsString());
        assertEquals("Lnet/minecraft/server/MinecraftServer;method_3735()V",
                refmap.getAsJsonObject("mappings").getAsJsonObject("nyo/weapons/pack/mixin/WeaponsPackMixin").get("loadWorld").getAsString());
    }
}
