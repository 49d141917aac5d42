package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Compose animation's internal helpers as LambdaDispatcher reads them: attach is
 * updateState (the animation state takes the scope's value now), durationScale the context's
 * motion duration scale (no MotionDurationScale element here: 1, normal speed).
 */
public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static void attach(StateScope scope, StateRecord record) {
        record.state.setValue(scope.valueState.getValue());
    }

    public static float durationScale(CoroutineContext context) {
        return 1.0F;
    }
}
