package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the content block Compose's Dialog composes in its window (kind 1): it composes the latest
 * content its caller passed, read from the remembered state (rememberUpdatedState).
 */
public final class DialogContent implements Function2 {
    public final Object currentContent;
    public final int kind;

    public DialogContent(Object currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2 content = (Function2) ((ValueProvider) currentContent).getValue();
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }

    /** A two-action dialog composable (ContentLambda2 7: confirm, dismiss); its body is in no file: it draws nothing. */
    public static void render(Action confirm, Action dismiss, ComposeScopeImpl composer, int changed) {
    }
}
