package unnamed;

/**
 * Stand-in: the name LineAngle (first commit) gives Material's ShapePath.PathLineOperation, the line's end point
 * (x, y) whose angle it measures; LineSegment (the operation ArcPathBuilder builds) is one.
 */
public abstract class Point2 extends PathOperation {
    public float x;
    public float y;
}
