/*
 * Collects tutorial events and opens one fixed tutorial URL for each. OpenInCustomTab builds a
 * Custom Tabs intent that shows the page title, takes the default-scheme colors from toolbarColor
 * and the dark-scheme colors from navigationBarColor, and starts it. If no activity can handle
 * that intent, the page opens in AppInfoWebViewActivity instead. OpenInWebView goes straight to
 * AppInfoWebViewActivity, and any other event type reaches Unreachable.noBranch.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.core.AppInfoWebViewActivity;

public final class TimerTutorialOpener
    implements FlowCollector {
    public final long toolbarColor;
    public final long navigationBarColor;
    public final Context context;

    public TimerTutorialOpener(long toolbarColor, long navigationBarColor, Context context) {
        super();
        this.navigationBarColor = navigationBarColor;
        this.toolbarColor = toolbarColor;
        this.context = context;
    }
    @Override
    public final Object emit(Object object, Continuation continuation) {
        TutorialEvent event = (TutorialEvent) object;
        final Context context = this.context;
        String url = "https://howto.example/timer/";
        if (event instanceof OpenInCustomTab) {
            long defaultColor = this.toolbarColor;
            // Each color is converted to ARGB and forced fully opaque by OR-ing 0xFF000000. For
            // example, a converted 0x00336699 becomes 0xFF336699. toolbarColor supplies both
            // default bars.
            int defaultNavigationBarColor = ContextHelper.toArgb(defaultColor) | 0xFF000000;
            int defaultToolbarColor = ContextHelper.toArgb(defaultColor) | 0xFF000000;
            long darkColor = this.navigationBarColor;
            int darkNavigationBarColor = ContextHelper.toArgb(darkColor) | 0xFF000000;
            int darkToolbarColor = ContextHelper.toArgb(darkColor) | 0xFF000000;
            CustomTabsBuilder transite2 = new CustomTabsBuilder();
            ((Intent)transite2.intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            Bundle bundle = new Bundle();
            bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", defaultToolbarColor);
            bundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", defaultNavigationBarColor);
            transite2.defaultColorParams = bundle;
            SparseArray intArray = (SparseArray) transite2.colorSchemeParams;
            // The per-scheme color map is created on first use so the dark bundle has somewhere to
            // go.
            if (intArray == null) {
                intArray = new SparseArray();
                transite2.colorSchemeParams = intArray; }
            // Colors for color scheme 2 (dark).
            Bundle darkBundle = new Bundle();
            darkBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", darkToolbarColor);
            darkBundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", darkNavigationBarColor);
            intArray.put(2, darkBundle);
            // The built intent is wrapped so its intent and start-animation bundle can be read
            // back for startActivity.
            CustomTabsIntentParts multiStateHolder = new CustomTabsIntentParts(transite2.build());
            try {
                Uri uri = Uri.parse(url);
                Intent intent = (Intent)multiStateHolder.intent;
                intent.setData(uri);
                context.startActivity(intent, (Bundle)multiStateHolder.startAnimationBundle);
            } catch (ActivityNotFoundException ex) {
                String str = context.getString(R.string.timer_tutorial_page_title);
                str.getClass();
                int stability = AppInfoWebViewActivity.STABILITY;
                context.startActivity(AppInfoWebViewActivity.newIntent(context, url, str, true));
            }
        } else {
            if (!(event instanceof OpenInWebView)) {
                // The null return is reached only if noBranch returns normally.
                Unreachable.noBranch(); return null;
            }
            String str = context.getString(R.string.timer_tutorial_page_title);
            str.getClass();
            int stability = AppInfoWebViewActivity.STABILITY;
            context.startActivity(AppInfoWebViewActivity.newIntent(context, url, str, true));
        }
        return Unit.INSTANCE;
    }
}
