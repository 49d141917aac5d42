package unnamed;

/** Stand-in: Compose's TextLayoutInput as the copied text painter reads it: b its text style, f its overflow (3 = visible). */
public class LayoutInput {
    public final TextStyleHolder b;
    public final int f;

    public LayoutInput(TextStyleHolder b, int f) {
        this.b = b;
        this.f = f;
    }
}
