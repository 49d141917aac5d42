package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: the app's merged static helper class, with the Compose runtime's effect and provider
 * functions the copied composables call through it (DisposableEffect, LaunchedEffect, SideEffect,
 * rememberCoroutineScope, CompositionLocalProvider); each hands on to the composer, ComposeScopeImpl.
 */
public class ContextHelper {
    ContextHelper() {
    }

    public static void disposableEffect(Object key, Function1 effect, ComposerBase composer) {
        ((ComposeScopeImpl) composer).disposableEffect(new Object[] {key}, effect);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, ComposerBase composer) {
        ((ComposeScopeImpl) composer).disposableEffect(new Object[] {key1, key2}, effect);
    }

    public static void disposableEffectWithKeys(Object key1, Object key2, Function1 effect, ComposerBase composer) {
        disposableEffect(key1, key2, effect, composer);
    }

    public static void launchedEffect(ComposerBase composer, Object block, Object key) {
        ((ComposeScopeImpl) composer).launchedEffect(new Object[] {key}, block);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, ComposerBase composer) {
        ((ComposeScopeImpl) composer).launchedEffect(new Object[] {key1, key2}, block);
    }

    public static void effect(ComposerBase composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launchEffect(ComposerBase composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void runEffect(ComposerBase composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void observeEffect(Object key1, Object key2, Object block, ComposerBase composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static void sideEffect(Function0 effect, ComposerBase composer) {
        ((ComposeScopeImpl) composer).sideEffect(effect);
    }

    public static void runSideEffect(Function0 effect, ComposerBase composer) {
        sideEffect(effect, composer);
    }

    public static CoroutineScope rememberCoroutineScope(ComposerBase composer) {
        return ((ComposeScopeImpl) composer).createCompositionCoroutineScope();
    }

    public static CoroutineScope M(ComposerBase composer) {
        return rememberCoroutineScope(composer);
    }

    public static CoroutineScope rememberScope(ComposerBase composer) {
        return rememberCoroutineScope(composer);
    }

    public static CoroutineScope createScope(ComposerBase composer) {
        return rememberCoroutineScope(composer);
    }

    public static CoroutineScope createCompositionScope(ComposerBase composer) {
        return rememberCoroutineScope(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(ProvidedValue value, Object content, ComposerBase composer, int changed) {
        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
        impl.startProvider(value);
        ((Function2) content).invoke(impl, (changed >> 3) & 14);
        impl.endProvider();
    }

    public static void provide(ProvidedValue value, Object content, ComposerBase composer, int changed) {
        provideLocal(value, content, composer, changed);
    }
}
