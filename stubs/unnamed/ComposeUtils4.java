package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for a shrunk merged Compose helper. interpolateCurve maps a value through a curve given
 * as two parallel ascending tables (from, to): exact points map directly, values between two
 * points linearly between them, values below the first point or above the last in proportion to
 * that point, and negative values as the mirror of their magnitude. sizeOf makes a corner size of a
 * percentage. createDeferredDefault is kotlinx's launch with its default arguments (mask bit 1: no
 * context given), starting the copied suspend body at once. As an instance it is also the base of the
 * speed-dial FAB listener (SpeedDialFabBehavior): bindFabAction/unbindFabAction, no work here.
 */
public class ComposeUtils4 {
    protected ComposeUtils4() {
    }

    /** Binding a shown button: nothing at this level. */
    public void bindFabAction(com.google.android.material.floatingactionbutton.FloatingActionButton button) {
    }

    /** Unbinding a hidden button: nothing at this level. */
    public void unbindFabAction(com.google.android.material.floatingactionbutton.FloatingActionButton button) {
    }

    /** remember { MutableInteractionSource() }: nothing is remembered, each call gives a new source. */
    public static MutableInteractionSource rememberProducer(ComposerBase composer) {
        return new MutableInteractionSource() {
        };
    }

    /** The node Updater's compositeKeyHash step and the typography step after it (see NodeUpdates). */
    public static void setCompoundHash(int hash, ComposerBase composer, Object setHash, ComposerBase updater, Object setTypography) {
        NodeUpdates.applyHash(composer, setHash);
        NodeUpdates.setTypography(updater, setTypography);
    }

    public static PercentCornerSize sizeOf(int percent) {
        return new PercentCornerSize(percent);
    }

    public static float interpolateCurve(float value, float[] from, float[] to) {
        if (value < 0.0f) {
            return -interpolateCurve(-value, from, to);
        }
        int last = from.length - 1;
        if (value <= from[0]) {
            return from[0] == 0.0f ? to[0] : value * (to[0] / from[0]);
        }
        if (value >= from[last]) {
            return value * (to[last] / from[last]);
        }
        int upper = 1;
        while (from[upper] < value) {
            upper++;
        }
        float fraction = (value - from[upper - 1]) / (from[upper] - from[upper - 1]);
        return to[upper - 1] + fraction * (to[upper] - to[upper - 1]);
    }

    /** launch(scope, context, block) with default arguments: a null context (mask bit 1) is the scope's own. */
    public static Job createDeferredDefault(Object scope, CoroutineContext context, Object block, int mask) {
        // The copied code also hands its shrunk CoroutineScope (ContextProvider, getState = coroutineContext).
        CoroutineScope target = scope instanceof CoroutineScope ? (CoroutineScope) scope
                : CoroutineScopeKt.CoroutineScope(((ContextProvider) scope).getState());
        Function2 body = block instanceof Function2 ? (Function2) block
                : (s, continuation) -> ((BinaryFunction) block).invoke(s, continuation);
        CoroutineContext given = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(target, given, CoroutineStart.DEFAULT, body);
    }

    /** The same launch under the name HomeTabFragment calls. */
    public static Job launch$default(Object scope, CoroutineContext context, Object block, int mask) {
        return createDeferredDefault(scope, context, block, mask);
    }

    /** Entering or leaving a nested level of the global snapshot (GlobalSnapshotImpl) is not supported. */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /** The baseline-profile versions "015" and "010" as AssetFileSource reads them (MiscUtils.CODE_BYTES_A/_B hold the same in the group). */
    public static final byte[] CODE_BYTES_A = {(byte) 48, (byte) 49, (byte) 53, (byte) 0};
    public static final byte[] CODE_BYTES_B = {(byte) 48, (byte) 49, (byte) 48, (byte) 0};
}
