package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: a shrunk merged helper class, with the Compose runtime effect and provider functions the
 * copied composables call through it: p and q LaunchedEffect (one key, two keys), k and m
 * DisposableEffect (one key, a key array), M rememberCoroutineScope, i CompositionLocalProvider; each
 * hands on to the composer, ComposeScopeImpl. f is Color(Long), a packed colour from its ARGB value.
 */
public final class fy0 {
    private fy0() {
    }

    public static void p(ComposerBase composer, Object block, Object key) {
        ContextHelper.launchedEffect(composer, block, key);
    }

    public static void q(Object key1, Object key2, Object block, ComposerBase composer) {
        ContextHelper.launchedEffect(key1, key2, block, composer);
    }

    public static void k(Object key, Function1 effect, ComposerBase composer) {
        ContextHelper.disposableEffect(key, effect, composer);
    }

    public static void m(Object[] keys, Function1 effect, ComposerBase composer) {
        ((ComposeScopeImpl) composer).disposableEffect(keys, effect);
    }

    /** N: the factory a screen's view model comes from: the owner's default factory, else a new-instance factory. */
    public static ch2 N(Object owner, ComposerBase composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new ch2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** s: LazyLayoutPinnableItem(key, index, pinned items, content): runs the content; nothing is pinned here. */
    public static void s(Object key, int index, Object pinnedItems, ComposableLambda3 content, ComposerBase composer, int changed) {
        content.invoke(composer, (changed >> 9) & 0xe);
    }

    public static CoroutineScope M(ComposerBase composer) {
        return ContextHelper.rememberCoroutineScope(composer);
    }

    /** CompositionLocalProvider(values, content). */
    public static void i(ProvidedValue[] values, Object content, ComposerBase composer, int changed) {
        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
        impl.startProviders(values);
        ((Function2) content).invoke(impl, (changed >> 3) & 14);
        impl.endProviders();
    }

    /** Compose's Color(Long): a packed colour from its ARGB value. */
    public static long f(long argb) {
        return ColorValues.fromArgb(argb);
    }

    /** The app's primary button (text, enabled, onClick) as the consent screen calls it; the renderer stand-in draws nothing and no click reaches onClick. */
    public static void c(int changed, p82 composer, Function0 onClick, String text, boolean enabled) {
    }
}
