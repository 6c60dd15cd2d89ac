// Stand-in for Minecraft 1.16's BlockState (intermediary class_2680): a block's property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
    private final Map<class_2769<?>, Comparable<?>> values;

    public class_2680(Map<class_2769<?>, Comparable<?>> values) {
        this.values = values;
    }

    /** The state's value of the property: get in the game's own names. */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) values.get(property);
    }

    /** A state like this one with the property set to the value: with in the game's own names. */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(changed);
    }
}
