// Stand-in for Minecraft 1.16's Material (intermediary class_3614): the materials the mod names.
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15931 = new class_3614();
    public static final class_3614 field_15942 = new class_3614();

    private class_3614() {
    }
}
