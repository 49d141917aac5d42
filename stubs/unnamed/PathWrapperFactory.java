package unnamed;

/** Stand-in: Compose's Path() factory as TrimPathModifier calls it: a new empty path. */
public final class PathWrapperFactory {
    private PathWrapperFactory() {
    }

    public static PathWrapper create() {
        return new PathWrapper();
    }
}
