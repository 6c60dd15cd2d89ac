// Stand-in for Minecraft 1.16's MaterialColor (intermediary class_3620): the map colour the mod names.
package net.minecraft;

public final class class_3620 {
    public static final class_3620 field_16008 = new class_3620();

    private class_3620() {
    }
}
