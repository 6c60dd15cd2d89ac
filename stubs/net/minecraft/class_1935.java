// Stand-in for Minecraft 1.16's ItemConvertible (intermediary class_1935): what has an item.
package net.minecraft;

public interface class_1935 {
    /** asItem in the game's own names. */
    class_1792 method_8389();
}
