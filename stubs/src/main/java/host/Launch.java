// Stand-in for the Fabric Loader and the game, which are not rebuilt here: loads the mod from its
// fabric.mod.json as the loader does, loads its mixin classes without weaving them, then prints the
// items that it registered.
package host;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launch {

    public static void main(String[] args) throws Exception {
        String side = args.length == 0 ? "client" : args[0];
        if (!side.equals("client") && !side.equals("server")) {
            System.err.println("usage: host.Launch [client|server]");
            System.exit(2);
        }
        JsonObject mod = read("fabric.mod.json");
        for (Class<?> mixin : mixins(mod)) {
            System.out.println("mixin " + mixin.getName());
        }
        start(mod, side.equals("client"));
        String namespace = mod.get("id").getAsString();
        class_2378<class_1792> items = class_7923.field_41178;
        for (class_2960 id : items.method_10235()) {
            if (!id.method_12836().equals(namespace)) {
                continue;
            }
            class_1829 sword = (class_1829) items.method_10223(id);
            List<String> repair = new ArrayList<>();
            for (class_2960 other : items.method_10235()) {
                if (other.method_12836().equals("minecraft")
                        && sword.method_8022().method_8023().method_8093(new class_1799(items.method_10223(other)))) {
                    repair.add(other.toString());
                }
            }
            System.out.println(id + " durability=" + sword.method_7841() + " enchantability=" + sword.method_7837()
                    + " attack_damage=" + sword.method_8020() + " repair=" + (repair.isEmpty() ? "none" : String.join(",", repair)));
        }
    }

    //Reads a JSON file from the classpath
    public static JsonObject read(String name) throws IOException {
        try (InputStream in = Launch.class.getClassLoader().getResourceAsStream(name)) {
            return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
    }

    //Loads each class that the mod's mixin configs list; nothing is woven into the game's classes
    public static List<Class<?>> mixins(JsonObject mod) throws IOException, ClassNotFoundException {
        List<Class<?>> mixins = new ArrayList<>();
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            JsonObject json = read(config.getAsString());
            for (JsonElement name : json.getAsJsonArray("mixins")) {
                mixins.add(Class.forName(json.get("package").getAsString() + "." + name.getAsString()));
            }
        }
        return mixins;
    }

    //Runs each main entrypoint of the mod, then on the client each client entrypoint
    public static void start(JsonObject mod, boolean client) throws ReflectiveOperationException {
        // Unlike Fabric, a server run starts no "server" entrypoints, and a missing "main" or
        // "client" array throws instead of counting as none.
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        if (client) {
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        }
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
