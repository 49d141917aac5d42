package unnamed;

/** Stand-in: the shrunk name of stringResource (see StringResources): B without arguments, C with them. */
public final class ad3 extends StringResources {
    private ad3() {
    }

    public static String C(int id, Object[] args, ComposerBase composer) {
        return stringResource(id, args, composer);
    }

    /**
     * Material's ProvideContentColorTextStyle (ComposeInvoker): the content runs with the text style
     * provided; the content colour is read by no renderer here, so it is not provided.
     */
    public static void f(long contentColor, TextStyle style, ComposableLambda content, ComposerBase composer, int changed) {
        TextStyleProviders.ProvideTextStyle(style, content, composer, changed);
    }
}
