package unnamed;

/**
 * Stand-in: a shrunk holder of the state ComposeState's first state holder starts in (DEFAULT); the
 * other states' names are in no file.
 */
public final class InitialStates implements LoadState {
    public static final InitialStates DEFAULT = new InitialStates();

    private InitialStates() {
    }
}
