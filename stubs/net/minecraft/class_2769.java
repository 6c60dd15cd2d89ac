// Stand-in for Minecraft 1.16's Property (intermediary class_2769): a key of a block state's values.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
}
