package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in: Compose's animation scope as one frame reports it to a frame callback (SwitchLambda3
 * kind 12): the animated value's state and its velocity vector.
 */
public final class AnimationFrame {
    public final MutableStateFlow valueState;
    public final Object velocity;

    public AnimationFrame(MutableStateFlow valueState, Object velocity) {
        this.valueState = valueState;
        this.velocity = velocity;
    }
}
