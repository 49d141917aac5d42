package unnamed;

/**
 * Stand-in for Compose's vector path command base (PathNode) under its shrunk name. The int is the
 * Kotlin default-argument mask of its curve/quad flags; with no renderer, no flag is read.
 */
public abstract class z64 {
    public z64(int defaults) {
    }
}
