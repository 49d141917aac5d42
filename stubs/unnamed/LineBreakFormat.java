package unnamed;

/**
 * Stand-in: Compose's LineBreak.toString as ParagraphStyleImpl prints it: the packed value holds the strategy
 * (low byte: Simple 1, HighQuality 2, Balanced 3), the strictness (second byte: Default 1, Loose 2, Normal 3,
 * Strict 4) and the word break (third byte: Default 1, Phrase 2); 0 is Unspecified in each.
 */
public final class LineBreakFormat {
    private LineBreakFormat() {
    }

    public static String describe(int value) {
        return "LineBreak(strategy=" + part("Strategy", value & 0xFF, "Simple", "HighQuality", "Balanced")
                + ", strictness=" + part("Strictness", (value >> 8) & 0xFF, "None", "Loose", "Normal", "Strict")
                + ", wordBreak=" + part("WordBreak", (value >> 16) & 0xFF, "None", "Phrase") + ')';
    }

    private static String part(String type, int value, String... names) {
        if (value == 0) {
            return type + ".Unspecified";
        }
        return value <= names.length ? type + "." + names[value - 1] : "Invalid";
    }
}
