package unnamed;

/** Stand-in: the shrunk name of Material's Text (see TextComposables); b is Text. */
public final class fx5 extends TextComposables {
    private fx5() {
    }

    public static void b(Object text, ModifierBox modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, ComposerBase composer, int changed, int changed1, int defaults) {
    }
}
