package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

/**
 * Builds the intent that opens a page in a Custom Tab (as androidx.browser's CustomTabsIntent.Builder
 * does): a VIEW intent with the default colour extras and the per-scheme colour bundles. build()
 * hands back the intent (primary) and the start animation bundle (secondary, none here). Callers set
 * the default colours as extras or defaultColorParams, and the scheme map as colorSchemes or
 * colorSchemeParams.
 */
public final class CustomTabsBuilder {
    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    public static final String EXTRA_COLOR_SCHEME_PARAMS = "androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS";

    public final Object intent = new Intent(Intent.ACTION_VIEW);
    public Bundle extras;
    public Bundle defaultColorParams;
    public Object colorSchemes;
    public Object colorSchemeParams;

    public MultiStateHolder build() {
        Intent viewIntent = (Intent) intent;
        if (!viewIntent.hasExtra(EXTRA_SESSION)) {
            // A Custom Tab intent always names its session, even when it has none.
            Bundle session = new Bundle();
            session.putBinder(EXTRA_SESSION, null);
            viewIntent.putExtras(session);
        }
        Bundle defaults = extras != null ? extras : defaultColorParams;
        if (defaults != null) {
            viewIntent.putExtras(defaults);
        }
        SparseArray<?> schemes = (SparseArray<?>) (colorSchemes != null ? colorSchemes : colorSchemeParams);
        if (schemes != null) {
            Bundle bundle = new Bundle();
            for (int i = 0; i < schemes.size(); i++) {
                bundle.putBundle(Integer.toString(schemes.keyAt(i)), (Bundle) schemes.valueAt(i));
            }
            viewIntent.putExtra(EXTRA_COLOR_SCHEME_PARAMS, bundle);
        }
        return new MultiStateHolder(0, viewIntent, null);
    }
}
