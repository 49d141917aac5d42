/*
 * Holds a keyboard capitalization code; describe names codes -1 through 3 and calls any other
 * value Invalid.
 */
package unnamed;

/**
 * Stand-in for Compose's KeyboardCapitalization value: -1 unspecified, 0 none, 1 characters,
 * 2 words, 3 sentences.
 */
public final class CapitalizationMode {
    public final int value;

    public CapitalizationMode(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                return "Invalid";
        }
    }
}
