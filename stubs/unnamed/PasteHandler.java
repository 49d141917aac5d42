package unnamed;

/**
 * Stand-in: a text field's modifier node as its paste (ContentLambda2 1) reads it: it checks its
 * dependencies, refreshes its input session, then the joined clip text goes into its text state.
 */
public abstract class PasteHandler {
    public final InputSession inputSession;
    public final Object textState;

    protected PasteHandler(InputSession inputSession, Object textState) {
        this.inputSession = inputSession;
        this.textState = textState;
    }

    public abstract void dependencies();

    /** The field's input session with the platform input method. */
    public interface InputSession {
        void refresh();
    }
}
