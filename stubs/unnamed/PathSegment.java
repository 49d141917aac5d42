package unnamed;

/**
 * Stand-in for Compose's vector PathNode, the base of the copied path commands (MoveTo, RelativeLineTo,
 * ArcToSegment, ...); it keeps the flags word each command passes up, which z64 reads as its
 * curve/quad flags.
 */
public abstract class PathSegment extends z64 {
    public final int flags;

    protected PathSegment(int flags) {
        super(flags);
        this.flags = flags;
    }
}
