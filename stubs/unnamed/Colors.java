package unnamed;

/** Stand-in: Compose's Color companion constants as the copied icon builder reads them (packed ARGB longs). */
public final class Colors {
    public static final long black = 0xFF000000L;

    private Colors() {
    }
}
