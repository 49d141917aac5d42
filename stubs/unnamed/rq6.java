package unnamed;

/** Stand-in: the shared value CommonHelpers.SHARED_POOL holds (built with 7); no caller reads it. */
public final class rq6 {
    public final int value;

    public rq6(int value) {
        this.value = value;
    }
}
