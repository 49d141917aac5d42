package unnamed;

/**
 * Stand-in: a toggle icon button composable as its restart lambda calls it (ActionLambda 4, built by
 * nothing); its body is in no file, so it draws nothing.
 */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void ToggleButton(boolean enabled, ActionCallback action, ComposerBase composer, int changed) {
    }

    /** RxJavaPlugins.onError under the merged name SafeObserver calls. */
    public static void reportError(Throwable error) {
        io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(error);
    }

    /** Pixels to dp on the device's display (ResizeTouchListener's 146 dp pane limit). */
    public static float toDp(int px) {
        return px / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
