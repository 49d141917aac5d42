/*
 * Supplies four values for BrowserInputSearchOrUrlActivity, and caseIndex picks which one: the
 * screen type from the launching intent, the page the input relates to, the initial text of the
 * input field, and the view-model factory. Cases 1 to 3 read the activity's screenType,
 * browsingPage and initialText holders rather than recomputing those values. Cases 1 and 3 throw
 * if the activity's browserTabsService or assistedFactory has not been set yet.
 */
package unnamed;

import android.app.Application;

import com.obtarel.skyleap.browser.ui.BrowserInputSearchOrUrlActivity;
import com.obtarel.skyleap.SkyLeapApplication;

import java.util.Locale;

public final class InputActivityValueSupplier implements Action {
    public final int caseIndex;
    public final BrowserInputSearchOrUrlActivity activity;
    public InputActivityValueSupplier(BrowserInputSearchOrUrlActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }
    @Override
    public final Object invoke() {
        switch(this.caseIndex) {
            case 0:
                final BitmapCodecHelper companion = BrowserInputSearchOrUrlActivity.Companion;
                final DisplayMode serializableExtra = (DisplayMode) this.activity.getIntent().getSerializableExtra("BrowserInputSearchOrUrlActivity::ScreenType");
                // An intent without the ScreenType extra defaults to DisplayMode.Main.
                return (serializableExtra != null) ? serializableExtra : DisplayMode.Main;
            case 1:
                final BitmapCodecHelper companion1 = BrowserInputSearchOrUrlActivity.Companion;
                final DisplayMode value = (DisplayMode) this.activity.screenType.getValue();
                final BrowserTabManager appState = this.activity.browserTabsService;
                BrowsingPage browsingPage = null;
                // On the main screen the page comes from the current tab, and on any other screen
                // type it comes from the most recently removed tab. Either way the result is null
                // when there is no such tab.
                if (value == DisplayMode.Main) {
                    // An unset browserTabsService is reported by property name before any field of
                    // it is read.
                    if (appState == null) {
                        ObjectUtils.throwUninitializedProperty("browserTabsService");
                        throw null;
                    }
                    final BrowserTab currentTab = appState.currentTab;
                    if (currentTab != null) {
                        browsingPage = currentTab.browsingPage;
                    }
                }
                else {
                    if (appState == null) {
                        ObjectUtils.throwUninitializedProperty("browserTabsService");
                        throw null;
                    }
                    final BrowserTab lastRemovedTab = appState.getLastRemovedTab();
                    if (lastRemovedTab != null) {
                        browsingPage = lastRemovedTab.browsingPage;
                    }
                }
                return browsingPage;
            case 2:
                final BitmapCodecHelper companion2 = BrowserInputSearchOrUrlActivity.Companion;
                final BrowsingPage browsingPage2 = (BrowsingPage)this.activity.browsingPage.getValue();
                // The text starts empty when the page is the visible home page, when the intent
                // asks for a new tab, or when there is no page or URL. Only in the remaining case
                // is the existing page URL offered for editing.
                if (browsingPage2 == null || !browsingPage2.isVisibleHome()) {
                    if (!this.activity.getIntent().getBooleanExtra("BrowserInputSearchOrUrlActivity::OpenNewTab", false)) {
                        final BrowsingPage browsingPage3 = (BrowsingPage)this.activity.browsingPage.getValue();
                        if (browsingPage3 != null) {
                            final String url = browsingPage3.url;
                            if (url != null) {
                                return url;
                            }
                        }
                        return "";
                    }
                    return "";
                }
                else {
                    return "";
                }
            default:
                final HomeViewModelFactory assistedFactory = this.activity.assistedFactory;
                if (assistedFactory != null) {
                    final String str = (String)this.activity.initialText.getValue();
                    final Application application = this.activity.getApplication();
                    // Takes the first locale of the current configuration. The cast requires the
                    // activity's Application to be the app's own subclass, otherwise it throws
                    // ClassCastException.
                    final Locale locale = ((SkyLeapApplication)application).getResources().getConfiguration().getLocales().get(0);
                    final boolean booleanExtra = this.activity.getIntent().getBooleanExtra("BrowserInputSearchOrUrlActivity::OpenNewTab", false);
                    final DisplayMode value2 = (DisplayMode) this.activity.screenType.getValue();
                    // Bundles the injected factory with the initial text, the locale, the new-tab
                    // flag and the screen type.
                    return new LocalizedViewModelFactory(assistedFactory, str, locale, booleanExtra, value2);
                }
                ObjectUtils.throwUninitializedProperty("assistedFactory");
                throw null;
        }
    }
}
