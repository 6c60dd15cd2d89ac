// Stand-in for Minecraft 1.16's ItemGroup (intermediary class_1761): a creative tab.
package net.minecraft;

public abstract class class_1761 {
    private final String name;

    public class_1761(String name) {
        this.name = name;
    }

    /** getName in the game's own names. */
    public String method_7751() {
        return name;
    }

    /** createIcon in the game's own names: the stack the tab shows. */
    public abstract class_1799 method_7750();
}
