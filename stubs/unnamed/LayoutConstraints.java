package unnamed;

/**
 * Stand-in: Compose's boxed Constraints (its packed long value) as OffsetAction kinds 6 and 17 read it.
 */
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
