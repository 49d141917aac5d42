/*
 * Zero-argument action that clears the layout delegate's pending flag, stores minValue and
 * maxValue on it, then hands the delegate to the navigator's callback when one is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UpdateStateAction extends Lambda implements ContentLambda2 {
    public final long maxValue;
    public final long minValue;
    public final BackNavigationCheck options;
    public final LayoutNodeBase renderer;

    public UpdateStateAction(LayoutNodeBase layoutNodeBase, long minValue, long maxValue, BackNavigationCheck backNavigationCheck) {
        super(0);
        this.renderer = layoutNodeBase;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.options = backNavigationCheck;
    }

    @Override
    public final Object invoke() {
        LayoutNodeBase layoutNodeBase = this.renderer;
        // The fields are written first so the callback sees the new range and the cleared flag.
        layoutNodeBase.getLayoutDelegate().pending = false;
        layoutNodeBase.getLayoutDelegate().min = this.minValue;
        layoutNodeBase.getLayoutDelegate().max = this.maxValue;
        Function1 callback = this.options.navigator.getCallback();
        // With no callback the update still stands and Unit is returned.
        if (callback != null) {
            callback.invoke(layoutNodeBase.getLayoutDelegate());
        }
        return Unit.INSTANCE;
    }
}
