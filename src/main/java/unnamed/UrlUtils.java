package unnamed;

import kotlin.text.StringsKt;
import android.net.Uri;

import java.net.URI;
import java.util.List;
import java.util.Locale;

public abstract class UrlUtils {
    public static final List SPECIAL_PREFIXES;
    public static final List INTENT_PREFIXES;
    /** The game hosts whose pages load through the tab's pending-load path and whose redirect loops fall back to their top page. */
    public static final List gameHosts;

    /** The url's host, or null when it has none. */
    public static String getHost(final String url) {
        return Uri.parse(url).getHost();
    }

    /** Whether a url (null for none) is on one of the game hosts. */
    public static boolean isGameUrl(final String url) {
        final String host = url == null ? null : getHost(url);
        return host != null && gameHosts.contains(host);
    }

    /** A Play Store page, whose id parameter names the app. */
    public static boolean isPlayStoreUrl(final String url) {
        final Uri uri = Uri.parse(url);
        return "play.google.com".equals(uri.getHost()) && uri.getPath() != null && uri.getPath().startsWith("/store");
    }

    public static String upgradeToHttps(final String string) {
        if (string != null && string.length() != 0) {
            string.getClass();
            final int start = StringsKt.startsWith(string, "http://", false) ? 0 : -1;
            return start >= 0 ? StringsKt.replaceRange(string, start, "http".length() + start, "https").toString() : string;
        }
        return "";
    }

    /**
     * Returns the first SPECIAL_PREFIXES entry contained anywhere in s, in list order, or "" when
     * none matches.
     */
    public static final String findMatchingPrefix(final String s) {
        s.getClass();
        for (String prefix : (List<String>) SPECIAL_PREFIXES) {
            if (StringsKt.contains(s, prefix, false)) {
                return prefix;
            }
        }
        return "";
    }

    /**
     * A null, empty or unparsable url gives false; the host is compared ignoring case.
     */
    public static boolean isPortalHost(final String url) {
        boolean matches = false;
        if (url != null && url.length() != 0) {
            Object parsed;
            try {
                parsed = new URI(url);
            } catch (final Throwable e) {
                parsed = new FailedResult(e);
            }
            final URI uri = (URI) (parsed instanceof FailedResult ? null : parsed);
            if (uri != null) {
                final String host = uri.getHost();
                if (host != null && (host.equalsIgnoreCase("portal-one.example")
                        || host.equalsIgnoreCase("portal-two.example"))) {
                    matches = true;
                }
            }
        }
        return matches;
    }

    public static final boolean isQuestAssistUrl(final String url) {
        if (StringsKt.contains(url, "#quest/assist", false)) {
            final Uri uri = Uri.parse(url);
            // The host here goes through ObjectUtils.equal, not equalsIgnoreCase as in
            // isPortalHost.
            if (uri.getHost() != null) {
                if (ObjectUtils.equal(uri.getHost(), "portal-one.example")) {
                    return true;
                }
                return ObjectUtils.equal(uri.getHost(), "portal-two.example");
            }
        }
        return false;
    }

    public static final boolean isHttpPrefix(final String s) {
        s.getClass();
        final String lower = s.toLowerCase(Locale.getDefault());
        if (!"http://".equals(lower)) {
            final String lowerAgain = s.toLowerCase(Locale.getDefault());
            if (!"https://".equals(lowerAgain)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Removes ASCII spaces and ideographic spaces (U+3000) only; tabs and newlines stay.
     */
    public static final String removeWhitespace(final String s) {
        return s == null ?
                "" :
                StringsKt.replace(StringsKt.replace(s, " ", "", false), "\u3000", "", false);
    }

    /**
     * Whether a url opens as an app link (BridgeViewModel.isSpecialUrl: a SPECIAL_PREFIXES url not
     * under an intent prefix); a null url is not.
     */
    public static boolean isSpecialUrl(final String url) {
        return url != null && BridgeViewModel.isSpecialUrl(url);
    }

    /**
     * Whether a link the user taps opens in a tab of its own instead of the current one. Which urls
     * do is in no file, so none does.
     */
    public static boolean shouldOpenInTab(final String url) {
        return false;
    }

    static {
        SPECIAL_PREFIXES = PageUtils.asList(new String[]{"line://", "https://line.me/R/", "maps.google.com"});
        INTENT_PREFIXES = PageUtils.singletonList("intent://");
        gameHosts = PageUtils.asList(new String[]{"game.granbluefantasy.jp", "gbf.game.mbga.jp", "g12016007.sp.pf.mbga.jp"});
    }
}
