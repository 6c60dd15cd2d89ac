// Stand-in for Minecraft 1.16's Tag (intermediary class_3494): an item or block tag.
package net.minecraft;

public interface class_3494<T> {
}
