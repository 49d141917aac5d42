package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose foundation's decay fling step (animateDecay over the scroll scope toward target): this stand-in
 * runs no animation frames, so nothing is scrolled and the whole target distance is left over.
 */
public final class DecayAnimator {
    private DecayAnimator() {
    }

    public static Object animate(Object scrollScope, float target, float offset, AnimationStateHolder state,
            DecaySpecRef decaySpec, Function1 onFrame, Continuation continuation) {
        return new AnimationOutcome(target, state);
    }
}
