/*
 * Keeps one call's arguments for a PlayStyleUi result piece and calls that piece again when
 * invoked. target and callback are untyped and are cast by kind. The changed argument passed to
 * invoke is unused.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of PlayStyleUi's result pieces: kind 0 ResultScreen (state, width, onShare), 1
 * FeatureList (features, width, onFeatureClick).
 */
public final class ScreenUpdate implements BinaryFunction {
    public final Object target;
    public final float maxWidth;
    public final Object callback;
    public final int changedFlags;
    /**
     * Any kind other than 0 takes the FeatureList branch. target must then be a List and callback
     * a Function1, or the casts throw ClassCastException.
     */
    public final int kind;

    public ScreenUpdate(Object target, float maxWidth, Object callback, int changedFlags, int kind) {
        this.target = target;
        this.maxWidth = maxWidth;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Computed once before the branch, so both pieces get the same flags: a stored 4 becomes 5
        // before updateChangedFlags.
        int flags = ComposeUtils3.updateChangedFlags(changedFlags | 1);
        if (kind == 0) {
            PlayStyleUi.ResultScreen((PlayStyleSnapshot) target, maxWidth, (Function3) callback, (ComposerBase) composer, flags);
        } else {
            PlayStyleUi.FeatureList((List) target, maxWidth, (Function1) callback, (ComposerBase) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
