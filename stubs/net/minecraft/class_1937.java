// Stand-in for Minecraft 1.16's World (intermediary class_1937): only its name is used, as a parameter type.
package net.minecraft;

public abstract class class_1937 {
}
