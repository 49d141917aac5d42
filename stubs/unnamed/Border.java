package unnamed;

/** Stand-in: Compose's BorderStroke as RememberKt.a(width, color) makes it for a segment's outline (BorderSpec's twin). */
public final class Border extends BorderSpec {
    public Border(float width, long color) {
        super(width, color);
    }
}
