package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments so invoke can pass them to LifecycleScopeProvider.d along with the
 * composer it receives.
 */
public final class StateUpdateFunction implements Function2, BinaryFunction {
    public final y62 onStart;
    public final y62 onStop;
    public final y62 onCancel;
    public final y62 onReset;
    public final boolean enabled;
    public final boolean visible;
    public final boolean showHeader;
    public final boolean showFooter;
    public final y62 onEdit;
    public final y62 onDelete;
    public final y62 onSelect;
    public final y62 onShare;
    public final y62 onOpen;
    public final int titleRes;
    public final String subtitle;
    public final y62 onClose;
    public final y62 onRetry;
    public final y62 onRefresh;
    public final y62 onLoad;

    /**
     * The trailing changed argument is not stored. invoke computes its own value from je3.p(1).
     */
    public StateUpdateFunction(y62 onStart, y62 onStop, y62 onCancel, y62 onReset, boolean enabled, boolean visible, boolean showHeader, boolean showFooter, y62 onEdit, y62 onDelete, y62 onSelect, y62 onShare, y62 onOpen, int titleRes, String subtitle, y62 onClose, y62 onRetry, y62 onRefresh, y62 onLoad, int changed) {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = je3.p(1);
        LifecycleScopeProvider.d(this.onStart, this.onStop, this.onCancel, this.onReset, this.enabled, this.visible, this.showHeader, this.showFooter, this.onEdit, this.onDelete, this.onSelect, this.onShare, this.onOpen, this.titleRes, this.subtitle, this.onClose, this.onRetry, this.onRefresh, this.onLoad, composer, changed);
        return Unit.INSTANCE;
    }
}
