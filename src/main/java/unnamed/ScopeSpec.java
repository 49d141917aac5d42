package unnamed;

import android.view.View;

/**
 * The data binding of a list cell that a ScopedContainer holds: its root (viewConfig) is the holder's
 * item view; dirtyFlags marks what the next executeBindings refreshes, and no observed field change
 * needs a rebind.
 */
public abstract class ScopeSpec extends BindingBase {
    public final View root;
    public final View viewConfig;
    public long dirtyFlags;

    public ScopeSpec(int localFieldCount, View root) {
        super(localFieldCount, root, null);
        this.root = root;
        this.viewConfig = root;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        return false;
    }
}
