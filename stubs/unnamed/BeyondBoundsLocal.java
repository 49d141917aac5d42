package unnamed;

/** Stand-in for Compose's LocalPinnableContainer-style beyond-bounds local the pager reads: a fresh BeyondBoundsInfo. */
public final class BeyondBoundsLocal {
    public static final LocalKey local = new LocalKey(BeyondBoundsInfo::new);

    private BeyondBoundsLocal() {
    }
}
