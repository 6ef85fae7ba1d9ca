// Stand-in for Minecraft, which is not rebuilt here: a registry of entries under identifiers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {

    /**
     * This registry never freezes, unlike the game's, which rejects entries added after startup.
     */
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    //Registers the entry under the id, which must be free
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("id taken: " + id);
        }
        return entry;
    }

    //The entry under the id, or null
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    //The ids, in the order they were registered
    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
