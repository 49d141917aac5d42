package unnamed;

/** A label's text (ComposableContentFactory 1: the log-attachment label, "Attach logs: app (3 selected)"). */
public final class LabelText {
    public final String text;

    public LabelText(String text) {
        this.text = text;
    }
}
