package unnamed;

/** Stand-in: Kotlin's check() failure with a message built from five parts (IllegalStateException). */
public final class StateChecks {
    private StateChecks() {
    }

    public static void failWithState(String first, Object second, String third, Object fourth, String fifth) {
        throw new IllegalStateException(first + second + third + fourth + fifth);
    }
}
