// Stand-in for Minecraft 1.16's LiteralText (intermediary class_2585): a text of a fixed string.
package net.minecraft;

public class class_2585 implements class_2561 {
    private final String string;

    public class_2585(String string) {
        this.string = string;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2585 && string.equals(((class_2585) o).string);
    }

    @Override
    public int hashCode() {
        return string.hashCode();
    }
}
