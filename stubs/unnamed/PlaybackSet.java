package unnamed;

/** Stand-in: a lookahead delegate as ItemBinding reads it: its placement scope (output). */
public final class PlaybackSet {
    public Object output;
}
