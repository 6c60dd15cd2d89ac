// Stand-in for Minecraft 1.16's SlabBlock (intermediary class_2482): its type property
// (field_11501) starts at bottom (class_2771.field_12681).
package net.minecraft;

public class class_2482 extends class_2248 {
    public static final class_2754<class_2771> field_11501 = new class_2754<>();

    public class_2482(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_11501, class_2771.field_12681));
    }
}
