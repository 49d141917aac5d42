package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The shrunk suspend lambda WalkthroughQuickAccessHollowOutDialogFragment launches in its view's
 * lifecycle scope (fragment, delegate, continuation). The body is in no file: it returns at once.
 */
public final class HollowOutLayoutCoroutine implements Function2<Object, Object, Object> {
    public HollowOutLayoutCoroutine(Object fragment, Object delegate, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
