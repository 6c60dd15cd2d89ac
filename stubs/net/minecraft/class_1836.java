// Stand-in for Minecraft 1.16's TooltipContext (intermediary class_1836): only its name is used, as a parameter type.
package net.minecraft;

public interface class_1836 {
}
