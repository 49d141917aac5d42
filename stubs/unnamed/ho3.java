package unnamed;

/** Stand-in: a shrunk throw helper; n is Kotlin's error(message) over a message built from its parts (IllegalStateException). */
public final class ho3 {
    private ho3() {
    }

    public static void n(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }
}
