// Stand-in for Minecraft 1.16's BlockHitResult (intermediary class_3965): only its name is used, as a parameter type.
package net.minecraft;

public class class_3965 {
}
