package unnamed;

/** Stand-in: Compose's TextDirection.toString as ParagraphStyleImpl prints it (Ltr 1 .. ContentOrRtl 5, Unspecified Int.MIN_VALUE). */
public final class TextDirectionFormat {
    private TextDirectionFormat() {
    }

    public static String describe(int value) {
        switch (value) {
            case 1: return "Ltr";
            case 2: return "Rtl";
            case 3: return "Content";
            case 4: return "ContentOrLtr";
            case 5: return "ContentOrRtl";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
