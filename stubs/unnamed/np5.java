package unnamed;

/** Stand-in: the shrunk kotlinx.coroutines holder read only to trigger its class set-up (a a plain constant). */
public final class np5 {
    public static final int a = 0;

    private np5() {
    }
}
