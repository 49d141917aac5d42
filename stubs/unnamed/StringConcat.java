package unnamed;

/** Stand-in: a shrunk string helper of merged Kotlin code: m(value, prefix) is the prefix followed by the int. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String m(int value, String prefix) {
        return prefix + value;
    }
}
