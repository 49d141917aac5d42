package unnamed;

import android.graphics.Path;

/**
 * Stand-in for one node of a parsed SVG path (AndroidX's PathParser.PathDataNode, whose constructor
 * and arc drawing are not public): the command letter and its numbers. drawArc adds an elliptical arc
 * to a path as cubic curves, following the SVG arc conversion (endpoints to centre, then one curve
 * per quarter turn at most).
 */
public final class PathNode {
    public final char type;
    public final float[] params;

    public PathNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    /**
     * The arc from (x0, y0) to (x1, y1) on an ellipse with radii a and b turned by theta degrees;
     * largeArc picks the longer of the two arcs, sweep the one drawn with increasing angle.
     */
    public static void drawArc(Path path, float x0, float y0, float x1, float y1, float a, float b, float theta,
            boolean largeArc, boolean sweep) {
        if (x0 == x1 && y0 == y1) {
            return;
        }
        double rx = Math.abs(a);
        double ry = Math.abs(b);
        if (rx == 0 || ry == 0) {
            path.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(theta);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        // The start point in the ellipse's own axes, measured from the chord's midpoint.
        double halfDx = (x0 - x1) / 2.0;
        double halfDy = (y0 - y1) / 2.0;
        double px = cos * halfDx + sin * halfDy;
        double py = -sin * halfDx + cos * halfDy;
        // Radii too small to reach both points grow until they just do.
        double scale = px * px / (rx * rx) + py * py / (ry * ry);
        if (scale > 1) {
            rx *= Math.sqrt(scale);
            ry *= Math.sqrt(scale);
        }
        double numerator = rx * rx * ry * ry - rx * rx * py * py - ry * ry * px * px;
        double denominator = rx * rx * py * py + ry * ry * px * px;
        double factor = Math.sqrt(Math.max(0, numerator / denominator));
        if (largeArc == sweep) {
            factor = -factor;
        }
        double centerPx = factor * rx * py / ry;
        double centerPy = -factor * ry * px / rx;
        double cx = cos * centerPx - sin * centerPy + (x0 + x1) / 2.0;
        double cy = sin * centerPx + cos * centerPy + (y0 + y1) / 2.0;
        double start = Math.atan2((py - centerPy) / ry, (px - centerPx) / rx);
        double end = Math.atan2((-py - centerPy) / ry, (-px - centerPx) / rx);
        double span = end - start;
        if (sweep && span < 0) {
            span += 2 * Math.PI;
        } else if (!sweep && span > 0) {
            span -= 2 * Math.PI;
        }
        int segments = (int) Math.ceil(Math.abs(span) / (Math.PI / 2) - 1e-9);
        double step = span / segments;
        // Control points lie along the tangents, 4/3 tan(step / 4) of the way.
        double handle = 4.0 / 3.0 * Math.tan(step / 4);
        double t = start;
        double fromX = x0;
        double fromY = y0;
        double fromDx = -rx * cos * Math.sin(t) - ry * sin * Math.cos(t);
        double fromDy = -rx * sin * Math.sin(t) + ry * cos * Math.cos(t);
        for (int i = 0; i < segments; i++) {
            t += step;
            double toX = cx + rx * cos * Math.cos(t) - ry * sin * Math.sin(t);
            double toY = cy + rx * sin * Math.cos(t) + ry * cos * Math.sin(t);
            double toDx = -rx * cos * Math.sin(t) - ry * sin * Math.cos(t);
            double toDy = -rx * sin * Math.sin(t) + ry * cos * Math.cos(t);
            if (i == segments - 1) {
                toX = x1;
                toY = y1;
            }
            path.cubicTo((float) (fromX + handle * fromDx), (float) (fromY + handle * fromDy),
                    (float) (toX - handle * toDx), (float) (toY - handle * toDy), (float) toX, (float) toY);
            fromX = toX;
            fromY = toY;
            fromDx = toDx;
            fromDy = toDy;
        }
    }
}
