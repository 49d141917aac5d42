package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose UI's DialogLayout, the view a dialog window composes its content in (through the
 * stand-in ComposeView): content holds the composable, createComposition composes it once
 * shouldCreateComposition is set. The parent context is kept; the stand-in composer starts from the
 * view's own Android locals.
 */
public final class DialogLayout extends ComposeView {
    public final MutableState content = new MutableState(null, PendingState.DEFAULT);
    public CompositionParent parentContext;
    public boolean shouldCreateComposition;
    private boolean created;

    public DialogLayout(Context context) {
        super(context, null, 0);
    }

    public void setParentCompositionContext(CompositionParent parentContext) {
        this.parentContext = parentContext;
    }

    public void createComposition() {
        Function2 composable = (Function2) content.getValue();
        if (created || !shouldCreateComposition || composable == null) {
            return;
        }
        created = true;
        setContent(composable);
    }
}
