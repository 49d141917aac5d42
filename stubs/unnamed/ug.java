package unnamed;

/** Stand-in for the paragraph's font holder (Compose's AndroidParagraphIntrinsics): h is its FontFamily.Resolver. */
public final class ug {
    public final Object h;

    public ug(vg resolver) {
        this.h = resolver;
    }
}
