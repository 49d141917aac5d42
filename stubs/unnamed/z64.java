package unnamed;

/**
 * Stand-in for Compose's vector path command base (PathNode) under its shrunk name. The int is the
 * Kotlin default-argument mask of its curve/quad flags: a flag left out (its bit set) is false, so a
 * is isCurve (bit 1 clear) and b isQuad (bit 2 clear), which reflective commands read from the
 * command before them.
 */
public abstract class z64 {
    public final boolean a;
    public final boolean b;

    public z64(int defaults) {
        a = (defaults & 1) == 0;
        b = (defaults & 2) == 0;
    }
}
