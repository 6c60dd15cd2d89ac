// Stand-in for Minecraft 1.16's Block (intermediary class_2248).
package net.minecraft;

import java.util.Collections;
import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        method_9590(new class_2680(Collections.emptyMap()));
    }

    /** getDefaultState in the game's own names. */
    public final class_2680 method_9564() {
        return defaultState;
    }

    /** setDefaultState in the game's own names. */
    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    /** isTranslucent in the game's own names: whether light and sight pass through. */
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    /** appendTooltip in the game's own names: adds the lines shown under the item's name. */
    public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 options) {
    }

    /** The block's item: the block item made for it, or null where none was. */
    @Override
    public class_1792 method_8389() {
        return class_1792.BLOCK_ITEMS.get(this);
    }
}
