package unnamed;

import androidx.lifecycle.Observer;

/**
 * BrowserTabFragment's LiveData observers: kind 0 the footer settings' changes, kind 1 the tab list
 * (registered in observeTabs, removed in pauseWebView). What the fragment did with either value is
 * in no file: each kind takes the value and does nothing.
 */
public final class TabObserver implements Observer {
    public final BrowserTabFragment fragment;
    public final int kind;

    public TabObserver(BrowserTabFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
    }
}
