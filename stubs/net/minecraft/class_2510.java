// Stand-in for Minecraft 1.16's StairsBlock (intermediary class_2510), made from the state of the
// block it copies and its own settings.
package net.minecraft;

public class class_2510 extends class_2248 {
    protected class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
    }
}
