// Stand-in for Minecraft 1.16's SlabType (intermediary class_2771): field_12681 (BOTTOM), the
// default, and field_12682 (DOUBLE), two slabs in one block.
package net.minecraft;

public enum class_2771 {
    field_12681,
    field_12682
}
