package unnamed;

/**
 * Stand-in for Compose's vector PathNode.RelativeCurveTo: a cubic curve from the current point, its
 * two control points and end point given relative to it. RelativeCubicTo (the path parser's name) is one.
 */
public class RelativeCurveToNode extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }
}
