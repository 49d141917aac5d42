package unnamed;

/** Stand-in: Kotlin's throwCountOverflow (a count that wrapped past Int.MAX_VALUE). */
public final class CountChecks {
    private CountChecks() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
