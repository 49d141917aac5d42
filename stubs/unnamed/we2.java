package unnamed;

/** Stand-in: the shrunk holder of Compose's default shadow colour (a: black, packed ARGB), as a graphics layer takes it. */
public final class we2 {
    public static final long a = 0xFF000000L;

    private we2() {
    }
}
