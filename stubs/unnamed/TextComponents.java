package unnamed;

/**
 * Stand-in: Material's Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, ...,
 * style) in Kotlin's default-arguments form; text is drawn by no renderer here.
 */
public class TextComponents {
    TextComponents() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object fontWeight, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, ComposerBase composer, int changed, int changed1, int defaults) {
    }
}
