package unnamed;

/**
 * A shrunk class the app uses for several small jobs, picked by kind; so far only kind 8 is built
 * for its own sake: the companion object of TermOfServiceUpdateDialogFragment (FACTORY).
 */
public final class TapIdResolver {
    public final int kind;

    public TapIdResolver(int kind) {
        this.kind = kind;
    }
}
