package unnamed;

/**
 * Stand-in for Compose's vector PathNode, the base of the copied path commands (MoveTo, RelativeLineTo,
 * ArcToSegment, ...); it keeps the flags word each command passes up.
 */
public abstract class PathSegment {
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }
}
