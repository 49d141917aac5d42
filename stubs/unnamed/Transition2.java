package unnamed;

import java.util.Objects;

/** Stand-in: Compose animation's Transition.Segment: the initial and target states; b tells whether it runs from one given state to another. */
public final class Transition2 {
    public final Object initialState;
    public final Object targetState;

    public Transition2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean b(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }
}
