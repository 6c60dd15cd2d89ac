// Stand-in for Minecraft 1.16's Item (intermediary class_1792), with its Settings (class_1793).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** Each block's item, as block items are made. */
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** getGroup in the game's own names: the creative tab the item shows in. */
    public class_1761 method_7859() {
        return group;
    }

    public static class class_1793 {
        private class_1761 group;

        /** group in the game's own names. */
        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
