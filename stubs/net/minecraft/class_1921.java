// Stand-in for Minecraft 1.16's RenderLayer (intermediary class_1921): how a block's pixels are drawn.
package net.minecraft;

public abstract class class_1921 {
    private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped") {
    };

    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    /** getCutoutMipped in the game's own names. */
    public static class_1921 method_23579() {
        return CUTOUT_MIPPED;
    }

    @Override
    public String toString() {
        return name;
    }
}
