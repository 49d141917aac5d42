package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

/**
 * Stand-in: the shrunk holder of kotlinx.coroutines' awaitCancellation (h): it suspends until cancelled;
 * and of Compose's Modifier.alpha (f): the element keeps the alpha a renderer would draw the content with;
 * and of the all-tabs grid's cell wiring (i).
 */
public final class xc2 {
    private xc2() {
    }

    /**
     * C is Compose's spring(dampingRatio, stiffness, visibilityThreshold) with default arguments: mask bits 1,
     * 2 and 4 take the defaults (no bounce 1, medium stiffness 1500, threshold 0.01).
     */
    public static FloatSpring C(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new FloatSpring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? 0.01f : visibilityThreshold);
    }

    /**
     * i: the tabs list cell's wiring to its view model and tab (BrowserTabListAdapter): a tap on the cell posts
     * its tab on the view model's state (ManageAllTabsFragment's TabsObserver 7 selects it), its close button
     * closes the tab through the tab manager (TabEraseListener erases the cell).
     */
    public static void i(android.view.View root, TabsViewModel viewModel, BrowserTab tab) {
        root.setOnClickListener(v -> viewModel.state.setValue(tab));
        root.findViewById(com.obtarel.skyleap.R.id.button_browser_tab_cell_close).setOnClickListener(v -> viewModel.tabManager.closeTab(tab));
    }

    /**
     * c: a copied text composable that ComposableRestartBlock (nothing builds it) runs again; the renderer stand-in
     * draws no text, so it composes nothing.
     */
    public static void c(ek3 modifier, tm style, Function1 label, boolean enabled, java.util.Map tags, TextStyle interactionSource,
            int maxLines, boolean singleLine, int minLines, int maxHeight, z02 visualTransformation, Function1 placeholder,
            Composer composer, int changed, int defaults) {
    }

    public static Object h(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static ek3 f(ModifierBox modifier, float alpha) {
        return SizeModifiers.chain(modifier, new Alpha(alpha));
    }

    public static final class Alpha implements ek3 {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    /** The app theme's wrapper around a screen's content (a renderer piece: it composes nothing). */
    /** A choice row (label and check mark, clicked through onClick; MultiCaseComposable 0's rows): a renderer piece, it draws nothing. */
    public static void e(int changed, ComposerBase composer, Action onClick, String label, boolean checked) {
    }

    public static void d(Object content, ComposerBase composer, int changed) {
    }
}
