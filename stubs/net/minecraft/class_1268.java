// Stand-in for Minecraft 1.16's Hand (intermediary class_1268): only its name is used, as a parameter type.
package net.minecraft;

public enum class_1268 {
}
