package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's window insets effect over a view (PlayStyleUi, kind 3: the ViewHelper and its view);
 * the stand-in ViewHelper tracks no insets, so its disposal has nothing to undo.
 */
public final class ViewHelperCallback implements Function1 {
    public final int kind;
    public final ViewHelper viewHelper;
    public final android.view.View view;

    public ViewHelperCallback(int kind, ViewHelper viewHelper, android.view.View view) {
        this.kind = kind;
        this.viewHelper = viewHelper;
        this.view = view;
    }

    @Override
    public Object invoke(Object effectScope) {
        DisposableHandle onDispose = () -> { };
        return onDispose;
    }
}
