// Stand-in for Minecraft 1.16's AbstractBlock (intermediary class_4970), with its Settings
// (class_2251). The stand-in game has no loot tables, so the base drop list is empty.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public abstract class class_4970 {
    /** The settings the block was made with, kept so the tests can read what its chain recorded. */
    public final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** The block's drops from its loot table: getDroppedStacks in the game's own names. */
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        return Collections.emptyList();
    }

    /** How pistons treat the block: getPistonBehavior in the game's own names. */
    public class_3619 method_9527(class_2680 state) {
        return class_3619.field_15974;
    }

    public static class class_2251 {
        protected class_2251() {
        }
    }
}
