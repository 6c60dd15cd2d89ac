// Stand-in for Minecraft 1.16's MinecraftClient (intermediary class_310): only its name is used, as a parameter type.
package net.minecraft;

public class class_310 {
}
