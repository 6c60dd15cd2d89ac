// Stand-in for Minecraft 1.16's Text (intermediary class_2561): only its name is used, as a parameter type.
package net.minecraft;

public interface class_2561 {
}
