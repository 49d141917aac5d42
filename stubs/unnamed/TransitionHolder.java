package unnamed;

/**
 * Stand-in: an AnimatedVisibility exit transition as BinarySwitchLambda case 2 reads it (state.isRunning); this
 * stand-in runs no animation, so nothing sets it running.
 */
public class TransitionHolder {
    public static class RunState {
        public boolean isRunning;
    }

    public final RunState state = new RunState();
}
