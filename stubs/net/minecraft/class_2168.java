// Stand-in for Minecraft 1.16's ServerCommandSource (intermediary class_2168): only its name is used, as a parameter type.
package net.minecraft;

public class class_2168 {
}
