/*
 * Zero-argument values derived from an animation's ProgressState, chosen by kind. Kind 0 gives the
 * progress where playback ends, kind 1 the effective playback speed, and any other kind whether
 * playback has finished.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class StateDerivedValue extends Lambda implements Action {
    public final int kind;
    public final ProgressState state;

    public StateDerivedValue(ProgressState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int id = this.kind;
        ProgressState state = this.state;
        switch (id) {
            // With no composition loaded the result is 0. A negative speed yields 0 and any other
            // speed yields 1. In either direction, a set clipRange raises through ErrorPropagator
            // and returns null.
            case 0:
                AnimationComposition composition = (AnimationComposition) state.composition.getValue();
                float value = 0.0f;
                if (composition != null) {
                    float speed = ((Number) state.speed.getValue()).floatValue();
                    MutableState clipRange = state.clipRange;
                    if (speed < 0.0f) {
                        if (clipRange.getValue() != null) {
                            ErrorPropagator.raise();
                            return null;
                        }
                    } else {
                        if (clipRange.getValue() != null) {
                            ErrorPropagator.raise();
                            return null;
                        }
                        value = 1.0f;
                    }
                }
                return Float.valueOf(value);
            case 1:
                MutableState speedState = state.speed;
                // Speed is negated only on even iterations and only when reverseOnRepeat is set.
                // For example, speed 1.5 gives -1.5 at iteration 2 and 1.5 at iteration 3.
                if (!((Boolean) state.reverseOnRepeat.getValue()).booleanValue() || state.iteration() % 2 != 0) {
                    return Float.valueOf(((Number) speedState.getValue()).floatValue());
                } else {
                    return Float.valueOf(-((Number) speedState.getValue()).floatValue());
                }
            default:
                // Finished means the current iteration equals the configured count and progress
                // equals endProgress exactly under float equality.
                return Boolean.valueOf(state.iteration() == ((Number) state.iterations.getValue()).intValue() && ((Number) state.progress.getValue()).floatValue() == ((Number) state.endProgress.getValue()).floatValue());
        }
    }
}
