package unnamed;

import android.view.View;

/** The data binding of a list cell that a ScopedContainer holds: its root (viewConfig) is the holder's item view. */
public abstract class ScopeSpec extends BindingBase {
    public final View root;
    public final View viewConfig;

    public ScopeSpec(int localFieldCount, View root) {
        super(localFieldCount, root, null);
        this.root = root;
        this.viewConfig = root;
    }
}
