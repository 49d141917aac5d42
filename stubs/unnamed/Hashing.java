package unnamed;

/** Stand-in: one more shrunk name of the generated hashCode steps (see HashUtils, which does the work). */
public final class Hashing {
    private Hashing() {
    }

    public static int mixBoolean(int hash, boolean value, int factor) {
        return HashUtils.mixBoolean(hash, value, factor);
    }
}
