// Stand-in for Minecraft 1.16's BlockView (intermediary class_1922): only its name is used, as a parameter type.
package net.minecraft;

public interface class_1922 {
}
