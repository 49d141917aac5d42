package unnamed;

public class RetryPolicy extends fh4 {
    public final int kind;

    public RetryPolicy(int kind, Action defaultFactory) {
        super(defaultFactory);
        this.kind = kind;
    }

    @Override
    public final fo a(Object value) {
        // Kind 0 passes StructuralEqualityPolicy.s and true, any other kind null and false; null values are flagged
        // either way.
        switch (this.kind) {
            case 0:
                return new fo(this, value, value == null, StructuralEqualityPolicy.s, true);
            default:
                return new fo(this, value, value == null, null, false);
        }
    }

    /** The local provided with an alpha (ComposableBlocks' icons: LocalContentAlpha provides alpha). */
    public final fo scaled(float alpha) {
        return a(Float.valueOf(alpha));
    }
}
