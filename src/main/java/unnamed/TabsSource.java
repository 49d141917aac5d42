package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * The tab list BridgeViewModel exposes to the Main window's tab fragment (observeTabs registers its
 * TabObserver on tabs, pauseWebView removes it). What posts the list shows in no file: it stays unset.
 */
public final class TabsSource {
    public final MutableLiveData tabs = new MutableLiveData();
}
