package unnamed;

/**
 * Stand-in: the composition local whose value a ResultHandlerNode hands its callback (ViewRunnable 3); which local
 * it is shows in no file, so its default is none.
 */
public final class Locals {
    public static final LocalKey primaryKey = new LocalKey(() -> null);

    private Locals() {
    }
}
