package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in: androidx.core's WindowInsetsControllerCompat implementation base under its shrunk name
 * (its SDK variants are zu6, yu6 and xu6). It hands on to the real WindowInsetsControllerCompat of
 * the window's decor view, which picks its own SDK variant.
 */
public abstract class mf3 {
    private final WindowInsetsControllerCompat controller;

    protected mf3(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** kotlinx.coroutines' CoroutineScope(context) as ProviderThunk's kind 17 calls it (a scope over the copied scope's context). */
    public static kotlinx.coroutines.CoroutineScope v(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * Compose animation's animateDecay(state, decaySpec, sequential, block) as the snap fling calls it: this stand-in
     * runs no animation frames, so the block sees none.
     */
    public static Object l(hm state, Object decaySpec, boolean sequentialAnimation, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** Compose animation's animateTo(state, target, animationSpec, sequential, block): as l, it runs no frames. */
    public static Object m(hm state, float target, Object animationSpec, boolean sequentialAnimation, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** The same with the caller's continuation (CoroutineTask 18's compiled call). */
    public static Object m(hm state, float target, Object animationSpec, boolean sequentialAnimation, Object block,
            kotlin.coroutines.Continuation continuation) {
        return m(state, target, animationSpec, sequentialAnimation, block);
    }

    /**
     * Gson's reflection access filter check as MultiStateHolder's constructor lookup calls it: only the filter list
     * is passed and the result is unused, so there is nothing to check against.
     */
    public static void w(java.util.List<?> filters) {
    }

    /** Light status bars (dark icons) when light is true. */
    public final void G(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** Light navigation bar (dark icons) when light is true. */
    public final void H(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    /**
     * Material's TextField(value, onValueChange folded in the state, modifier, enabled, textStyle, placeholder, leadingIcon,
     * keyboard options, visualTransformation, ..., colors) as CommonHelpers calls it: a renderer piece; the stand-in
     * renderer draws no field.
     */
    public static void f(dw5 value, ek3 modifier, boolean enabled, TextStyle textStyle, ComposableLambda3 placeholder,
            ComposableLambda leadingIcon, vw2 options, StructuralEqualityPolicy visualTransformation, Object trailing, Object label, k61 colors,
            ComposerBase composer, int changed) {
    }

    /**
     * Compose's animate(initialValue, targetValue, initialVelocity, spec, block) as AnimatedOffsetCoroutine calls it:
     * frames come from a frame clock, which none drives here, so nothing runs (as m).
     */
    public static Object i(float initialValue, float targetValue, float initialVelocity, Object animationSpec, Object block,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
