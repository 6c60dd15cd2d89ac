// Stand-in for Minecraft 1.16's Registry (intermediary class_2378): stores each entry under its id
// and gives it back. field_11146 holds the blocks, field_11142 the items.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class class_2378<T> {
    public static final class_2348<class_2248> field_11146 = new class_2348<>();
    public static final class_2348<class_1792> field_11142 = new class_2348<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** register in the game's own names. */
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    /** get in the game's own names: the entry under the id, or null. */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    /** getIds in the game's own names, in the order they were registered. */
    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
