package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a Compose foundation lambda under its shrunk name; kind 1 reads an animation's current
 * value (the AnimationState hm's value state), so a modifier reading it later sees the animated value.
 */
public final class er3 implements Action {
    public final hm state;
    public final int kind;

    public er3(hm state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.h.getValue();
    }
}
