// Stand-in for Minecraft 1.16's PistonBehavior (intermediary class_3619): field_15974 (NORMAL) is
// pushed by pistons, field_15975 (BLOCK) stops them.
package net.minecraft;

public enum class_3619 {
    field_15974,
    field_15975
}
