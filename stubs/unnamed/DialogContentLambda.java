package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the content block DialogComposables.ModalDialog composes in its window (kind 1): it composes
 * the latest content its caller passed, read from the remembered state.
 */
public final class DialogContentLambda implements Function2 {
    public final DialogController controller;
    public final ValueProvider currentContent;
    public final int kind;

    public DialogContentLambda(DialogController controller, ValueProvider currentContent, int kind) {
        this.controller = controller;
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) currentContent.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
