// Stand-in for Minecraft 1.16's LootContext (intermediary class_47), with its Builder (class_48):
// only their names are used, as a parameter type. The stand-in game has no loot tables.
package net.minecraft;

public class class_47 {
    public static class class_48 {
    }
}
