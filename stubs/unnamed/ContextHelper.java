package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

/**
 * Stand-in: the app's merged static helper class, with the Compose runtime's effect and provider
 * functions the copied composables call through it (DisposableEffect, LaunchedEffect, SideEffect,
 * rememberCoroutineScope, CompositionLocalProvider); each hands on to the composer, ComposeScopeImpl.
 * Also Compose's Color.luminance, compositeOver and toArgb of a packed sRGB colour, and lifecycle-viewmodel-compose's
 * default factory of a view-model store owner, and coroutines' MutableSharedFlow() with its defaults.
 */
public class ContextHelper {
    /** kotlinx.serialization's shared empty serializer array (EMPTY_SERIALIZER_ARRAY), TypeSerializersProvider's default. */
    public static final KSerializer[] n = new KSerializer[0];
    /** Constant composable contents the walkthrough bars take (ComposableSingletons); they compose nothing. */
    public static final ComposableLambda3 barTitle = BarContent.empty(0);
    public static final ComposableLambda3 barIcon = BarContent.empty(0);
    /** An icon content ComposableBlocks 15 shows (ComposableSingletons); its body is in no file. */
    public static final ComposableLambda3 iconTint = BarContent.empty(0);

    ContextHelper() {
    }

    /** collectIsFocusedAsState: the interaction source stand-in carries no focus, so the state holds false. */
    public static ValueProvider collectFocusState(MutableInteractionSource interactions, ComposerBase composer, int changed) {
        return () -> Boolean.FALSE;
    }

    public static void disposableEffect(Object key, Function1 effect, ComposerBase composer) {
        ((ComposeScopeImpl) composer).disposableEffect(new Object[] {key}, effect);
    }

    /** DisposableEffect keyed by one object, as PlayStyleUi.rememberViewHelper observes the view's lifecycle. */
    public static void observeLifecycle(Object key, Function1 effect, ComposerBase composer) {
        disposableEffect(key, effect, composer);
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

    /** DisposableEffect under the name DialogComposables calls it by (one key). */
    public static void sideEffect(Object key, Function1 effect, ComposerBase composer) {
        disposableEffect(key, effect, composer);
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

    /** provide under the name the top bars' icon contents call it by (content alpha provided around the icon). */
    public static void showIcon(ProvidedValue value, Object content, ComposerBase composer, int changed) {
        provideLocal(value, content, composer, changed);
    }

    /** The restart of a composable with no parameters (ComposableContentFactory 0); which one is in no file, so it composes nothing. */
    public static void showContent(int changed, ComposerBase composer) {
    }

    /** provide under the names the settings rows' and top bars' icons call it by (Icon, h). */
    public static void Icon(ProvidedValue value, Object content, ComposerBase composer, int changed) {
        provideLocal(value, content, composer, changed);
    }

    /** Icon over a modifier (TimerEditorContent 1, the editor's title box): the layout is the renderer's, the content composes in place. */
    public static void Icon(ModifierBox modifier, Object content, ComposerBase composer, int changed) {
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
    }

    public static void h(ProvidedValue value, Object content, ComposerBase composer, int changed) {
        provideLocal(value, content, composer, changed);
    }

    /** luminance under the name StateUpdater calls. */
    public static float normalize(long color) {
        return luminance(color);
    }

    /** The relative luminance (0 to 1) of a packed sRGB colour: its linearized components weighted. */
    public static float luminance(long color) {
        long argb = color >>> 32;
        double r = linear((argb >> 16 & 0xff) / 255.0);
        double g = linear((argb >> 8 & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    /** A packed sRGB colour drawn over a background (Compose's Color.compositeOver): alpha blending. */
    public static long compositeOver(long color, long background) {
        long fg = color >>> 32;
        long bg = background >>> 32;
        float fa = (fg >> 24 & 0xff) / 255.0f;
        float ba = (bg >> 24 & 0xff) / 255.0f;
        float a = fa + ba * (1.0f - fa);
        long argb = Math.round(a * 255.0f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = a == 0.0f ? 0.0f
                    : ((fg >> shift & 0xff) * fa + (bg >> shift & 0xff) * ba * (1.0f - fa)) / a;
            argb |= (long) Math.round(c) << shift;
        }
        return argb << 32;
    }

    /** The ARGB int of a packed sRGB colour (Compose's Color.toArgb): its high 32 bits. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** The owner's default view-model factory, else the plain new-instance factory (viewModel()'s default). */
    public static androidx.lifecycle.ViewModelProvider.Factory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            ComposerBase composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    /** MutableSharedFlow$default: with all three defaults masked (7) it is MutableSharedFlow(0, 0, SUSPEND). */
    public static MutableFlow createSharedFlow(int replay, int mask, Object marker) {
        return new MutableFlow((mask & 1) != 0 ? 0 : replay, 0);
    }

    /** kotlinx's NO_VALUE: an emptied slot of a shared flow's buffer (QueueSlotCleanup). */
    public static final Object EMPTY_SLOT = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    /** kotlinx's setBufferAt: a shared flow's buffer is a power-of-two ring indexed by the index's low bits. */
    public static void setAt(Object[] buffer, long index, Object value) {
        buffer[((int) index) & (buffer.length - 1)] = value;
    }

    /** kotlinx's NO_THREAD_ELEMENTS: updateThreadContext's answer when the context holds no thread element. */
    public static final Object NO_THREAD_STATE = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** kotlinx's updateThreadContext: installs the context's thread elements, returning the state to restore. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx's restoreThreadContext: puts back the thread state updateThreadContext returned. */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /**
     * Material's scaffold with a top slot and a content slot (SummaryScreenContent's walkthrough kind): the
     * layout and its drawing are the renderer's, so nothing is composed here.
     */
    public static void u(Object topBar, Object modifier, Object state, boolean flag, Object shape, float elevation,
            long containerColor, long contentColor, long scrimColor, Object content, ComposerBase composer, int changed) {
    }

    /** Compose's Color(argb long): the packed sRGB colour of an ARGB value. */
    public static long color(long argb) {
        return ColorValues.fromArgb(argb);
    }

    /**
     * The accept-terms screen as AcceptTermOfUseActivity's content calls it (modifier, accept, open terms, open
     * privacy policy): its body is in no file, so it draws nothing and the actions stay with their callers.
     */
    public static void termsOfUseScreen(Object modifier, Action onAccept, Action onOpenTerms, Action onOpenPrivacyPolicy,
            ComposerBase composer, int changed) {
    }

    /** The centre of a view's laid-out box in px (SwitchLambda kind 9's size when none is given): half its width and height. */
    public static LongPair centerOf(android.view.View view) {
        return new LongPair(view.getWidth() / 2, view.getHeight() / 2);
    }

    /** ValueConverter mode 1's int-to-long step; its body is in no file, so the int widened. */
    public static long toLongValue(Integer value) {
        return value.longValue();
    }

    /** DisposableEffect under the name OffsetAction kind 16 calls. */
    public static void keyedEffect(Object key, Function1 effect, ComposerBase composer) {
        disposableEffect(key, effect, composer);
    }
}
