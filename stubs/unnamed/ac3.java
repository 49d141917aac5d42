package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a shrunk merged helper class, with Compose's rememberSaveable (w; x with a saver) as the
 * copied composables call it. No saved-state registry is provided to the stand-in composition, so
 * there is nothing to restore from: the value is remembered under its inputs, as Compose does then.
 * r is a view's parent. m/n are Compose text's findFollowingBreak/findPrecedingBreak (the next and
 * previous character boundary, over java.text.BreakIterator).
 */
public final class ac3 {
    private ac3() {
    }

    public static Object w(Object[] inputs, Function0 init, ComposerBase composer, int changed) {
        return ((ComposeScopeImpl) composer).remember(inputs, init);
    }

    public static Object x(Object[] inputs, Object saver, Function0 init, ComposerBase composer, int changed) {
        return w(inputs, init, composer, changed);
    }

    /** A view's parent (ViewParent), as the copied view-tree walks read it. */
    public static android.view.ViewParent r(android.view.View view) {
        return view.getParent();
    }

    public static int m(int index, String text) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }

    public static int n(int index, String text) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(index);
    }

    /** Compose's changedToDownIgnoreConsumed: the pointer went down with this change. */
    public static boolean f(xb4 change) {
        return !change.h && change.d;
    }

    /**
     * Compose's positionChangeInternal(ignoreConsumed): the move since the previous sample, zero when the
     * change is consumed and that counts. PointerInputChange is the one kind of xb4 built (it keeps the
     * previous position).
     */
    public static long v(xb4 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) {
            return 0L;
        }
        return Offset.minus(change.c, ((PointerInputChange) change).previousPosition);
    }
}
