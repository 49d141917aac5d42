package unnamed;

/**
 * The name ComposableLambda8's restart block (mode 0, built by ReportScreens.LabelValueRow's restart group) calls
 * the label/value row by: it composes ReportScreens.LabelValueRow again with the same label and value.
 */
public final class MessageContent {
    private MessageContent() {
    }

    public static void show(String label, String value, ComposerBase composer, int changed) {
        ReportScreens.LabelValueRow(label, value, composer, changed);
    }
}
