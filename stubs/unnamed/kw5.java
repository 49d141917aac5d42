package unnamed;

/** Stand-in: Compose's TextFieldValue under the shrunk name WalkthroughLambda 6 reads: a its text, b its packed selection. */
public final class kw5 {
    public final TextValue a;
    public final long b;

    public kw5(TextValue a, long b) {
        this.a = a;
        this.b = b;
    }
}
