package unnamed.transition;

import unnamed.MenuTransitionState;
import unnamed.MutableState;
import unnamed.Transition2;

/**
 * Stand-in: Compose animation's Transition as updateTransition (AdHelpers.A) makes it over a
 * MenuTransitionState: a is the transition state (its current state), d the target state, f() the
 * segment from the one to the other. label names it for tooling only. It stands in its own package
 * so that Kotlin files of package unnamed keep kotlin.Triple.
 */
public final class Triple {
    public final MenuTransitionState a;
    public final MutableState d;
    public final String label;

    public Triple(MenuTransitionState state, String label) {
        this.a = state;
        this.d = state.targetState;
        this.label = label;
    }

    public Transition2 f() {
        return new Transition2(a.k(), d.getValue());
    }
}
