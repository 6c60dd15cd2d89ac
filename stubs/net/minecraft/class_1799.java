// Stand-in for Minecraft 1.16's ItemStack (intermediary class_1799): a count of one item.
package net.minecraft;

public final class class_1799 {
    private final class_1792 item;
    private final int count;

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    /** getItem in the game's own names. */
    public class_1792 method_7909() {
        return item;
    }

    /** getCount in the game's own names. */
    public int method_7947() {
        return count;
    }
}
