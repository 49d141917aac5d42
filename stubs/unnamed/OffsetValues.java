package unnamed;

/** Stand-in for Compose's Offset.Unspecified: both packed coordinates NaN (x high, y low 32 bits). */
public final class OffsetValues {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private OffsetValues() {
    }
}
