// Stand-in for Minecraft 1.16's Entity (intermediary class_1297): only its name is used, as a parameter type.
package net.minecraft;

public abstract class class_1297 {
}
