package unnamed;

import android.os.Bundle;

import java.io.Serializable;

import kotlin.Pair;

/**
 * Stand-in: a shrunk library base class that BaseDataHolder and BasePageFragment extend; it has no members they call.
 * bundleOf is AndroidX core-ktx's bundleOf(pairs) under this merged name (DispatchingFunction2 10).
 */
public abstract class BaseFragmentHost {

    /** Another role of the name: kotlinx's CompletableDeferred() as Lottie's composition result makes its deferred. */
    public static tl0 createScope() {
        return new tl0();
    }

    /** Another role of the name: the holder whose item() a list row calls (WalkthroughLambda 3). */
    public static final Items instance = new Items();

    /** A list item composable (label, selected, row scope, content, onClick); a renderer piece: it draws nothing. */
    public static final class Items {
        public void item(String label, Boolean selected, Object rowScope, Object content, Object onClick, p82 composer, int changed) {
        }
    }

    /** Compose animation's Float.VectorConverter as MiscUtils' float spring (Animatable) takes it. */
    public static final Curve FLOAT_CONVERTER = Curve.FLOAT;

    /** Modifier.onSizeChanged(block) under the name MiscUtils' toolbar row calls (SizeUtils has it). */
    public static ModifierBox onLayout(ModifierBox modifier, UnaryFunction onSizeChanged) {
        return SizeUtils.onSizeChanged(modifier, onSizeChanged);
    }

    /** A bundle of the pairs (key, value); a value that is neither null, a String nor Serializable is refused. */
    public static Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /**
     * Another role of the name: the URL UrlNavigationController opens for typed text or a bare "http://" prefix, built
     * with the locale: a search for the text on the engine the input's suggestions come from (TextChangeWatcher asks
     * www.google.com with hl = locale, q = text); the app's own rule is in no file.
     */
    public static LocalizedUrl build(String text, java.util.Locale locale) {
        return new LocalizedUrl(new okhttp3.HttpUrl.Builder().scheme("https").host("www.google.com").addPathSegment("search")
                .addQueryParameter("hl", locale.toString()).addQueryParameter("q", text).build().toString());
    }

    /** The built URL. */
    public static final class LocalizedUrl {
        public final String url;

        LocalizedUrl(String url) {
            this.url = url;
        }
    }

    /** Another role of the name: Kotlin's Unit as StateSyncAction's other kind returns it. */
    public static final Object EMPTY = kotlin.Unit.INSTANCE;
}
