package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a shrunk class of Compose helpers: rememberComposableLambda (D), which hands on to
 * ObjectUtils, and the renderer pieces below.
 */
public final class z10 {
    /** The restart of the composable over an ev5 (SwitchLambda2 4); which one is in no file, so it composes nothing. */
    public static void f(ev5 target, Composer composer, int changed) {
    }

    private z10() {
    }

    public static ComposableLambda3 D(int key, Object block, ComposerBase composer) {
        return ObjectUtils.composableLambda(key, block, composer);
    }

    /** Compose foundation's ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick); a renderer piece: it draws nothing. */
    public static void a(TextValue text, ek3 modifier, TextStyle style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            Function1 onClick, ComposerBase composer, int changed) {
    }

    /** Modifier.paint(painter, alignment, contentScale, alpha, colorFilter) with its default mask (ThemeHelpers.TintedIcon); painting is a renderer's, so the modifier as is. */
    public static ek3 B(ek3 modifier, Painter painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return modifier;
    }

    /** ImageBitmap.asAndroidBitmap(): the Bitmap it holds. */
    public static android.graphics.Bitmap h(ag bitmap) {
        return bitmap.a;
    }
}
