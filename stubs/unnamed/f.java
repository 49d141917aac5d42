package unnamed;

/**
 * Stand-in: the shrunk name of AbsSavedState's EMPTY_STATE class (e with no superclass state); h is
 * the one shared instance ParcelCreator kind 1 restores.
 */
public final class f extends e {
    public static final f h = new f();

    private f() {
        super(null);
    }
}
