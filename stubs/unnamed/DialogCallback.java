package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: DialogComposables.ModalDialog's DisposableEffect keyed on its state (kind 2). Its body is not
 * in the copy and no caller shows one: it runs nothing and leaves nothing to dispose.
 */
public final class DialogCallback implements Function1 {
    public final int kind;
    public final DialogController controller;
    public final Object state;

    public DialogCallback(int kind, DialogController controller, Object state) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableHandle) () -> {
        };
    }
}
