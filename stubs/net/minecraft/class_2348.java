// Stand-in for Minecraft 1.16's DefaultedRegistry (intermediary class_2348).
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
}
