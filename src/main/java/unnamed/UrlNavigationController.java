/*
 * Routes a URL into the browser's tabs through BrowserTabManager, choosing a new tab, the current
 * tab or the last one from the display target and reuseWindow flag. The constructor records
 * whether the starting URL was non-empty, subscribes a UrlRequestCallback to the owner's secondary
 * subject and keeps that subscription in the disposable bag. load decides whether a URL is rebuilt
 * for the locale in loadLocalized or handed to the navigator unchanged.
 */
package unnamed;

import android.webkit.URLUtil;

import java.util.Locale;

public final class UrlNavigationController extends CloseableViewModel {
    public final BrowserTabManager navigator;
    public final Locale locale;
    public final boolean reuseWindow;
    public final DisplayMode target;
    public final MutableEvent pending;
    public final ReminderState validUrl;
    public final PublishSubject loadingState;
    public final PublishSubject errorState;
    public final DisposableBag disposables;
    public final RequestHandler owner;

    public UrlNavigationController(BrowserTabManager navigator, RequestHandler owner, String url, Locale locale, boolean reuseWindow, DisplayMode target) {
        this.navigator = navigator;
        this.locale = locale;
        this.reuseWindow = reuseWindow;
        this.target = target;
        this.pending = new MutableEvent(0);
        this.validUrl = new ReminderState(false);
        this.loadingState = new PublishSubject();
        this.errorState = new PublishSubject();
        this.disposables = new DisposableBag(0);
        boolean urlEmpty = TextChecks.isNullOrEmpty(url);
        // A null or empty starting URL leaves validUrl false.
        this.validUrl.setValid(!urlEmpty);
        this.owner = owner;
        EventSource out = (PublishSubject) owner.secondary;
        ActionCallback actionCallback = new UrlRequestCallback(this);
        AdapterObserver callbackSubscription = new AdapterObserver(actionCallback, 1);
        out.subscribe(callbackSubscription);
        DisposableBag disposableBag = this.disposables;
        // Kept in the bag so the callback subscription can be disposed along with the bag's other
        // entries.
        disposableBag.add(callbackSubscription);
    }

    public final void load(String url) {
        // Null or empty input is ignored with no navigation.
        if (TextChecks.isNullOrEmpty(url)) {
            return;
        }
        if (URLUtil.isNetworkUrl(url)) {
            // Network URLs that pass isHttpPrefix, and all non-network input such as plain text,
            // are rebuilt with the locale; other network URLs go to the navigator as given.
            if (UrlUtils.isHttpPrefix(url)) {
                loadLocalized(url, this.locale);
                return;
            } else if (this.target == DisplayMode.Main) {
                if (this.reuseWindow) {
                    this.navigator.openUrlInNewTab(url);
                    return;
                } else {
                    this.navigator.updateCurrentTitle(url);
                    return;
                }
            } else {
                this.navigator.updateLastTitle(url);
                return;
            }
        }
        loadLocalized(url, this.locale);
    }

    /**
     * Routes exactly like load but first rewrites the URL with BaseFragmentHost.build for the
     * given locale; load always passes the controller's own locale, while other callers may pass a
     * different one.
     */
    public final void loadLocalized(String url, Locale locale) {
        if (this.target == DisplayMode.Main) {
            if (this.reuseWindow) {
                BrowserTabManager navigator = this.navigator;
                String urlStr = url;
                Locale locale2 = locale;
                String url2 = BaseFragmentHost.build(urlStr, locale2).url;
                navigator.openUrlInNewTab(url2);
                return;
            } else {
                BrowserTabManager navigator2 = this.navigator;
                String urlStr2 = url;
                Locale locale3 = locale;
                String url3 = BaseFragmentHost.build(urlStr2, locale3).url;
                navigator2.updateCurrentTitle(url3);
                return;
            }
        }
        BrowserTabManager navigator3 = this.navigator;
        String urlStr3 = url;
        String url4 = BaseFragmentHost.build(urlStr3, locale).url;
        navigator3.updateLastTitle(url4);
    }
}
