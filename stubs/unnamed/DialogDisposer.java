package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose Dialog's DisposableEffect (kind 0): shows the dialog when it comes in; when it
 * leaves, dismisses it and ends its content's composition.
 */
public final class DialogDisposer implements Function1 {
    public final DialogWrapper dialog;
    public final int kind;

    public DialogDisposer(DialogWrapper dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        dialog.show();
        return (DisposableHandle) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
