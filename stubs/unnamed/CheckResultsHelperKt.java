package unnamed;

/** Stand-in: Compose runtime's failed-check error under the name SlotRemovalOperation calls it by. */
public final class CheckResultsHelperKt {
    private CheckResultsHelperKt() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
