/*
 * Holds the nineteen values of one LifecycleScopeProvider.d call, listeners, flags, a title
 * resource and a subtitle. When invoked with a Composer and a number, it calls
 * LifecycleScopeProvider.d again with those same values and that composer, then returns Unit. The
 * change flags passed on are recomputed by je3.p(1) on every invocation. The number argument is
 * only unboxed, and its value does not reach the call. Each field is set once in the constructor
 * and never reassigned, so repeated invocations pass identical listeners and values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateUpdateFunction implements Function2, BinaryFunction {
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function0 onCancel;
    public final Function0 onReset;
    public final boolean enabled;
    public final boolean visible;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onSelect;
    public final Function0 onShare;
    public final Function0 onOpen;
    public final int titleRes;
    public final String subtitle;
    public final Function0 onClose;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final Function0 onLoad;

    public StateUpdateFunction(Function0 onStart, Function0 onStop, Function0 onCancel, Function0 onReset, boolean enabled, boolean visible, boolean showHeader, boolean showFooter, Function0 onEdit, Function0 onDelete, Function0 onSelect, Function0 onShare, Function0 onOpen, int titleRes, String subtitle, Function0 onClose, Function0 onRetry, Function0 onRefresh, Function0 onLoad, int changed) {
        this.onStart = onStart;
        this.onStop = onStop;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.enabled = enabled;
        this.visible = visible;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.titleRes = titleRes;
        this.subtitle = subtitle;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onLoad = onLoad;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException, as does a second
        // argument that is not a Number.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = je3.p(1);
        LifecycleScopeProvider.d(this.onStart, this.onStop, this.onCancel, this.onReset, this.enabled, this.visible, this.showHeader, this.showFooter, this.onEdit, this.onDelete, this.onSelect, this.onShare, this.onOpen, this.titleRes, this.subtitle, this.onClose, this.onRetry, this.onRefresh, this.onLoad, composer, changed);
        return Unit.INSTANCE;
    }
}
