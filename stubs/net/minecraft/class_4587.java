// Stand-in for Minecraft 1.16's MatrixStack (intermediary class_4587): only its name is used, as a parameter type.
package net.minecraft;

public class class_4587 {
}
