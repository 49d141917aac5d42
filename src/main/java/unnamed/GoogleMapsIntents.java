package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;
import java.util.List;

public abstract class GoogleMapsIntents {
    /**
     * Single-entry lists, holding one package name and one keyword.
     */
    public static final List mapsPackages = PageUtils.singletonList("com.google.android.apps.maps");

    public static final List mapsKeywords = PageUtils.singletonList("maps");

    /**
     * Returns an {@link Intent} for opening the url in the Play Store if it is a Play Store url
     * otherwise returns null
     */
    public static final Intent playStoreIntent(String url) {
        if (!UrlUtils.isPlayStoreUrl(url)) {
            Logger2.error("url must be play.google.com");
            return null;
        }
        String format = String.format("market://details?id=%s", Arrays.copyOf(new Object[]{Uri.parse(url).getQueryParameter("id")}, 1));
        return new Intent("android.intent.action.VIEW", Uri.parse(format));
    }

    /**
     * startActivity throws when no activity in that package handles the url.
     */
    public static final void openInPackage(Context context, String url, String packageName) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        intent.setPackage(packageName);
        context.startActivity(intent);
    }
}
