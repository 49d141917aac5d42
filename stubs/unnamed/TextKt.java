package unnamed;

/** Stand-in: one more name the copied composables call Material's Text (see TextComposables) and ProvideTextStyle by. */
public class TextKt extends TextComposables {
    TextKt() {
    }

    public static void b(Object text, ModifierBox modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, ComposerBase composer, int changed, int changed1, int defaults) {
    }

    public static void ProvideTextStyle(TextStyle style, Object content, ComposerBase composer, int changed) {
        TextStyleProviders.ProvideTextStyle(style, content, composer, changed);
    }

    /** ProvideTextStyle under its shrunk name. */
    public static void a(TextStyle style, Object content, ComposerBase composer, int changed) {
        ProvideTextStyle(style, content, composer, changed);
    }
}
