package unnamed;

/**
 * The initial a link's icon shows for its host (ComposeHelpersKt.parseHostLabel): the first letter
 * of the host name, with the position the caller passed along.
 */
public final class HostInitial {
    public final String initial;
    public final int position;

    public HostInitial(String initial, int position) {
        this.initial = initial;
        this.position = position;
    }
}
