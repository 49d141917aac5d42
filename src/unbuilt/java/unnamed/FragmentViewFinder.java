package unnamed;

import android.view.View;

public final class FragmentViewFinder extends ViewContainer {
    public final androidx.fragment.app.i host;
    public final ViewContainer parent;

    public FragmentViewFinder(androidx.fragment.app.i host, ViewContainer parent) {
        this.host = host;
        this.parent = parent;
    }

    @Override
    public final View findView(int i) {
        ViewContainer parent = this.parent;
        // The parent is preferred whenever it has a view and the host is asked otherwise. hasView
        // is true if either can supply one.
        return parent.hasView() ? parent.findView(i) : this.host.onFindViewById(i);
    }

    @Override
    public final boolean hasView() {
        return this.parent.hasView() || this.host.onHasView();
    }
}
