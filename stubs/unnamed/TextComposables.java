package unnamed;

/**
 * Stand-in for Material's Text composable (text, modifier, colour, font size, weight, letter spacing,
 * decoration, alignment, line height, overflow, soft wrap, max and min lines, style; then the
 * composer, its changed flags and Kotlin's default mask), under the merged helper name the copied
 * composables call it by. Text layout and drawing are a renderer's, so it draws nothing and keeps no
 * slots. TextKt, Texts and fx5 are its other names.
 */
public class TextComposables {
    TextComposables() {
    }

    public static void Text(Object text, ModifierBox modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, ComposerBase composer, int changed, int changed1, int defaults) {
    }

    public static void text(Object text, ModifierBox modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, ComposerBase composer, int changed, int changed1, int defaults) {
    }

    /** ProvideTextStyle under this name (OffsetAction kind 19): TextKt's. */
    public static void ProvideTextStyle(TextStyle style, Object content, ComposerBase composer, int changed) {
        TextKt.ProvideTextStyle(style, content, composer, changed);
    }
}
