/*
 * Decides how links clicked in the app-info WebView are opened. With openInWebView set, the URL is
 * loaded into the activity's own WebView. Otherwise the URL becomes a browsable Intent, which is
 * matched against installed activities and handed to another app. It goes directly when this app
 * is the only match, or through a chooser that leaves out packages whose name contains skyleap.
 * Whenever shouldOverrideUrlLoading returns, it returns true, so the WebView never navigates by
 * itself.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Parcelable;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obtarel.skyleap.core.AppInfoWebViewActivity;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ExternalLinkWebViewClient extends WebViewClient
{
    public final boolean openInWebView;
    public final AppInfoWebViewActivity activity;

    public ExternalLinkWebViewClient(boolean openInWebView, AppInfoWebViewActivity appInfoWebViewActivity)
    {
        super();
        this.openInWebView = openInWebView;
        this.activity = appInfoWebViewActivity;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest)
    {
        // These getClass calls only make a null argument or result fail at once with
        // NullPointerException.
        webView.getClass();
        webResourceRequest.getClass();
        String str = webResourceRequest.getUrl().toString();
        str.getClass();
        Intent intent = null;
        boolean openInWebView = this.openInWebView;
        AppInfoWebViewActivity appInfoWebViewActivity = this.activity;
        if (!openInWebView) {
            List list = GoogleMapsIntents.mapsPackages;
            Intent parseUri;
            try
            {
                // Clearing the component and selector leaves the choice of receiving activities to
                // the package resolution below.
                parseUri = Intent.parseUri(str, 0);
                parseUri.getClass();
                parseUri.setComponent(null);
                parseUri.setSelector(null);
            }
            catch (URISyntaxException e)
            {
                // intent is still null here, so an unparsable URL is consumed and nothing is
                // started.
                if (intent != null) {
                    appInfoWebViewActivity.startActivity(intent);
                }
                return true;
            }
            // BROWSABLE limits matches to activities that accept links, and the data is set again,
            // normalized, from the raw string.
            parseUri.addCategory("android.intent.category.BROWSABLE");
            parseUri.setDataAndNormalize(Uri.parse(str));
            // MATCH_ALL returns every matching activity, not only defaults; the result is cast to
            // ArrayList and cloned before iterating.
            List<ResolveInfo> queryIntentActivities = appInfoWebViewActivity.getPackageManager().queryIntentActivities(parseUri, PackageManager.MATCH_ALL);
            queryIntentActivities.getClass();
            Object clone = ((ArrayList) queryIntentActivities).clone();
            clone.getClass();
            ArrayList arrayList = (ArrayList) clone;
            ArrayList arrayList2 = new ArrayList();
            Iterator it = arrayList.iterator();
            it.getClass();
            // The loop builds one copy of the intent per resolved activity, pinned to that
            // activity's package, so two activities in one package yield two copies.
            while (it.hasNext())
            {
                Object next = it.next();
                next.getClass();
                ResolveInfo resolveInfo = (ResolveInfo) next;
                Intent intent2 = new Intent(parseUri);
                intent2.setPackage(resolveInfo.activityInfo.packageName);
                arrayList2.add(intent2);
            }
            // When the only match is this app itself, that intent is started directly with no
            // chooser.
            if (arrayList2.size() == 1 && ObjectUtils.areEqual(appInfoWebViewActivity.getPackageName(), ((Intent) arrayList2.get(0)).getPackage())) {
                intent = (Intent) arrayList2.get(0);
            }
            else {
                // Drop this app's own variants from the chooser; our own package is opened directly
                int size = arrayList2.size() - 1;
                if (size >= 0) {
                    // The list is walked backward so that remove(size) does not shift indices
                    // still to visit; with 3 entries it visits 2, 1, 0 and stops once i is -1.
                    while (true) {
                        int i = size - 1;
                        Intent intent3 = (Intent) arrayList2.get(size);
                        String str2 = intent3.getPackage();
                        str2.getClass();
                        Locale locale = Locale.ROOT;
                        locale.getClass();
                        String lowerCase = str2.toLowerCase(locale);
                        lowerCase.getClass();
                        // Lowercasing with Locale.ROOT makes the match case-insensitive; an entry
                        // equal to this app's package is kept as the fallback intent before it is
                        // removed.
                        if (kotlin.text.StringsKt.contains(lowerCase, "skyleap", false))
                        {
                            if (ObjectUtils.areEqual(appInfoWebViewActivity.getPackageName(), intent3.getPackage())) {
                                intent = intent3;
                            }
                            arrayList2.remove(size);
                        }
                        if (i < 0) {
                            break;
                        }
                        size = i;
                    }
                }
                // The first remaining intent becomes the chooser target and the rest are passed as
                // initial intents. When none remain, intent is this app's own match from the loop,
                // or null.
                if (arrayList2.size() != 0) {
                    intent = Intent.createChooser((Intent) arrayList2.remove(0), "アプリで開く");
                    intent.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) arrayList2.toArray(new Parcelable[0]));
                }
            }
            if (intent != null) {
                appInfoWebViewActivity.startActivity(intent);
            }
            return true;
        }
        else {
            // In WebView mode an uninitialized webView raises the uninitialized-property error
            // instead of loading.
            WebView webView2 = appInfoWebViewActivity.webView;
            if (webView2 != null) {
                webView2.loadUrl(str);
                return true;
            }
            ObjectUtils.throwUninitializedProperty("webView");
            throw null;
        }
    }
}
