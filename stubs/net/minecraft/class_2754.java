// Stand-in for Minecraft 1.16's EnumProperty (intermediary class_2754): a property whose values are an enum's.
package net.minecraft;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
}
