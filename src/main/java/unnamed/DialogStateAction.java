package unnamed;

import kotlin.Unit;

/**
 * The two buttons of the timer list's alarm permission dialog (ContentLambda2 5: kinds 1 and 2 over the
 * DialogState); their bodies are in no file, so they change nothing.
 */
public final class DialogStateAction implements Action {
    public final DialogState state;
    public final int kind;

    public DialogStateAction(DialogState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
