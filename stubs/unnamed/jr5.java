package unnamed;

/**
 * Stand-in: the shrunk name of Compose's TextAlign as the copied text calls build it (new jr5(3):
 * Center); it is TextAlignment.
 */
public final class jr5 extends TextAlignment {
    public jr5(int value) {
        super(value);
    }
}
