package unnamed;

/**
 * Stand-in for Compose's KeyboardType value: 0 unspecified, 1 text, 2 ascii, 3 number, 4 phone,
 * 5 uri, 6 email, 7 password, 8 number password, 9 decimal.
 */
public final class KeyboardKind {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email",
            "Password", "NumberPassword", "Decimal"};

    public final int value;

    public KeyboardKind(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
