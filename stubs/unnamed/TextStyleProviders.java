package unnamed;

/**
 * Stand-in for Material's LocalTextStyle and ProvideTextStyle under the merged helper name the copied
 * composables call them by: the content runs with the given style provided (no renderer reads it, so
 * it is not merged with the outer one).
 */
public final class TextStyleProviders {
    public static final LocalKey localTextStyle = new LocalKey(() -> TextStyle.DEFAULT);

    private TextStyleProviders() {
    }

    public static void ProvideTextStyle(TextStyle style, Object content, ComposerBase composer, int changed) {
        ContextHelper.provideLocal(localTextStyle.provides(style), content, composer, changed);
    }
}
