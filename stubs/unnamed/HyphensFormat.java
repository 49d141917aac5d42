package unnamed;

/** Stand-in: Compose's Hyphens.toString as ParagraphStyleImpl prints it (None 1, Auto 2, Unspecified Int.MIN_VALUE). */
public final class HyphensFormat {
    private HyphensFormat() {
    }

    public static String describe(int value) {
        switch (value) {
            case 1: return "Hyphens.None";
            case 2: return "Hyphens.Auto";
            case Integer.MIN_VALUE: return "Hyphens.Unspecified";
            default: return "Invalid";
        }
    }
}
