// Stand-in for Minecraft 1.16's PlayerEntity (intermediary class_1657): only its name is used, as a parameter type.
package net.minecraft;

public abstract class class_1657 {
}
