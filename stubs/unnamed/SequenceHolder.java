package unnamed;

/** Stand-in: a coordinator's placement as ItemBinding reads it: its lookahead delegate (none: no lookahead here) and its placement scope (output). */
public final class SequenceHolder {
    public PlaybackSet debugState;
    public Object output;
}
