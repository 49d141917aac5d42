package unnamed;

/**
 * Stand-in: the holder of the composition local DispatchingLambda2 kind 5 reads through its node. Which
 * local it is stands in no file; nothing provides it, so it reads its default, null.
 */
public final class LocalKeyHolder {
    public static final LocalKey key = new LocalKey(() -> null);

    private LocalKeyHolder() {
    }
}
