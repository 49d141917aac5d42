package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the shrunk holder of Compose foundation's clickable modifiers, handed on to ModifierOps: A is
 * clickable and z clickable with an interaction source and an indication (Kotlin's default-argument
 * masks as there). S is Hilt's fragment view-model factory (ColumnDefaults.wrapFactory).
 */
public final class v21 {
    private v21() {
    }

    /** Compose's findActiveFocusNode(root) as FocusBoundsHandler calls it: no focus tree runs here, so no node is active (null). */
    public static l02 M(l02 root) {
        return null;
    }

    /** Compose's focusRect() of a focus target node: no layout places one here, so the empty rectangle. */
    public static wk4 N(l02 node) {
        return wk4.e;
    }

    public static ek3 A(ModifierBox modifier, boolean enabled, Object role, Object onClick, int mask) {
        return ModifierOps.clickable(modifier, enabled, role, onClick, mask);
    }

    public static ek3 z(ModifierBox modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return ModifierOps.clickableWithSource(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static ViewModelProvider.Factory S(Fragment fragment, ViewModelProvider.Factory delegate) {
        return ColumnDefaults.wrapFactory(fragment, delegate);
    }

    /** Box(modifier, contentAlignment, content) in its mask-less form (ThemeHelpers.SectionTitle): composes the content in the box scope, as LazyUtils.Box. */
    public static void v(ModifierBox modifier, Object contentAlignment, kotlin.jvm.functions.Function3 content, ComposerBase composer, int changed) {
        content.invoke(UiConstants.BADGE_ALIGNMENT, composer, 0);
    }

    /** ListSection's row: a label with a check mark, clicked to pick it; its body is in no file: it draws nothing. */
    public static void w(int changed, ComposerBase composer, Function0 onClick, String label, boolean checked) {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) in its shrunk one-mask-less form; see z. */
    public static ek3 y(ModifierBox modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return z(modifier, interactionSource, indication, enabled, role, onClick, 0);
    }
}
