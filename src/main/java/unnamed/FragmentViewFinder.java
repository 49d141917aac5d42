package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentContainer;

public final class FragmentViewFinder extends FragmentContainer {
    public final FragmentContainer host;
    public final FragmentContainer parent;

    public FragmentViewFinder(FragmentContainer host, FragmentContainer parent) {
        this.host = host;
        this.parent = parent;
    }

    @Override
    public final View onFindViewById(int i) {
        FragmentContainer parent = this.parent;
        // The parent is preferred whenever it has a view and the host is asked otherwise. onHasView
        // is true if either can supply one.
        return parent.onHasView() ? parent.onFindViewById(i) : this.host.onFindViewById(i);
    }

    @Override
    public final boolean onHasView() {
        return this.parent.onHasView() || this.host.onHasView();
    }
}
