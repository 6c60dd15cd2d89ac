// Stand-in for Minecraft 1.16's BlockPos (intermediary class_2338): only its name is used, as a parameter type.
package net.minecraft;

public class class_2338 {
}
