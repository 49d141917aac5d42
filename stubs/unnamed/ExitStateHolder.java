package unnamed;

/**
 * Stand-in for Compose animation's exit-finished check (AnimatedVisibility's scope) as SwitchLambda
 * kind 6 reads it: the transition's current phase (state.getCurrent()) and the exit state; the
 * content is gone once both are PostExit.
 */
public class ExitStateHolder {
    /** The transition's phases; getCurrent() gives the one it stands in. */
    public static class PhaseState {
        public Object current = ExitPhase.Visible;

        public Object getCurrent() {
            return current;
        }
    }

    public final PhaseState state = new PhaseState();
    public final ValueProvider exitState;

    public ExitStateHolder(ValueProvider exitState) {
        this.exitState = exitState;
    }
}
