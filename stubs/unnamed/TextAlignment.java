package unnamed;

/**
 * Stand-in for Compose's TextAlign value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
 * 6 End (the copied text calls give the value; the shrunk name jr5 points here).
 */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
