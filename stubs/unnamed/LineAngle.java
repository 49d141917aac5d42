package unnamed;

/**
 * Stand-in for Material's ShapePath.LineShadowOperation as ArcPathBuilder.lineTo builds it: the shadow of a
 * line from (startX, startY) to the line's end, with the line's angle in degrees.
 */
public class LineAngle extends PathBase {
    public final LineSegment line;
    public final float startX;
    public final float startY;

    public LineAngle(LineSegment line, float startX, float startY) {
        this.line = line;
        this.startX = startX;
        this.startY = startY;
    }

    public float getAngle() {
        return (float) Math.toDegrees(Math.atan((line.y - startY) / (line.x - startX)));
    }
}
