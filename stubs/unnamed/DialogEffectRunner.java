package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: DialogComposables.ModalDialog's LaunchedEffect on its window (kind 7). Its body is not in the
 * copy and no caller shows one: it ends at once.
 */
public final class DialogEffectRunner implements Function2 {
    public final DialogController controller;
    public final Object completion;
    public final int kind;

    public DialogEffectRunner(DialogController controller, Object completion, int kind) {
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
