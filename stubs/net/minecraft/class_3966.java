// Stand-in for Minecraft 1.16's EntityHitResult (intermediary class_3966): only its name is used, as a parameter type.
package net.minecraft;

public class class_3966 {
}
