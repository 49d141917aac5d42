package unnamed;

/** Stand-in: Compose's TextAlign.toString as ParagraphStyleImpl prints it (Left 1 .. End 6, Unspecified Int.MIN_VALUE). */
public final class TextAlignFormat {
    private TextAlignFormat() {
    }

    public static String describe(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
