// Stand-in for Minecraft 1.16's BlockSoundGroup (intermediary class_2498): the sound groups the mod names.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_11543 = new class_2498();
    public static final class_2498 field_11537 = new class_2498();
}
