package unnamed;

/** Stand-in: Compose's TextStyle as the copied text code reads it (a its span style). */
public class TextStyleHolder {
    public final SpanStyleData a;

    public TextStyleHolder(SpanStyleData a) {
        this.a = a;
    }
}
