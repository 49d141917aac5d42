/*
 * Records a path made of line segments and the turns between them. lineTo stores each segment in
 * segments and, in operations, an optional turn arc followed by a LineAngle for that segment.
 * applyTo replays only segments onto a Path. currentX, currentY and currentAngle carry the pen
 * state from call to call, and reset empties both lists and restarts at (0, radius).
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ArcPathBuilder {
    public Object operations;
    public Object segments;
    public float currentAngle;
    public float currentX;
    public float currentY;
    public float endAngle;
    public float radius;

    public ArcPathBuilder() {
        segments = new ArrayList<>();
        operations = new ArrayList<>();
        // The no-arg constructor starts at (0, 0) facing 270 with zero sweep, so endAngle is also
        // 270.
        reset(0.0F, 270.0F, 0.0F);
    }

    public void applyTo(Matrix m, Path path) {
        ArrayList l = (ArrayList) segments;
        int size = l.size();
        for (int i = 0; i < size; i++) {
            ((PathOperation) l.get(i)).applyTo(m, path);
        }
    }

    /**
     * The turn is measured forward modulo 360 and recorded only up to 180: from 270 to 90 gives
     * (-180 + 360) % 360 = 180 and is kept, while from 0 to 270 gives 270, so the method returns
     * without adding an arc or changing currentAngle.
     */
    public void rotateTo(float toAngle) {
        if (currentAngle == toAngle) {
            return;
        }
        float angle_ = currentAngle;
        float diff = toAngle - angle_;
        float newSweep = (diff + 360.0F) % 360.0F;
        if (newSweep > 180.0F) {
            return;
        }
        float x = currentX;
        float y = currentY;
        ArcSegment arc = new ArcSegment(x, y, x, y);
        arc.startAngle = currentAngle;
        arc.sweepAngle = newSweep;
        ((ArrayList) operations).add(new MatrixShapePath(arc));
        currentAngle = toAngle;
    }

    public void lineTo(float x, float y) {
        LineSegment line = new LineSegment();
        line.x = x;
        line.y = y;
        ((ArrayList) segments).add(line);
        LineAngle shadow = new LineAngle(line, (float) currentX, (float) currentY);
        float rotateFrom = shadow.getAngle() + 270.0F;
        float endRotation = shadow.getAngle() + 270.0F;
        // rotateTo runs before currentX and currentY move, so any turn arc sits at the segment's
        // start point.
        rotateTo(rotateFrom);
        ((ArrayList) operations).add(shadow);
        currentAngle = endRotation;
        currentX = x;
        currentY = y;
    }

    public void reset(float radius_, float startAngle, float sweep) {
        radius = radius_;
        currentX = 0.0F;
        currentY = radius_;
        currentAngle = startAngle;
        endAngle = (startAngle + sweep) % 360.0F;
        ((ArrayList) segments).clear();
        ((ArrayList) operations).clear();
    }

    public ArcPathBuilder(int i) {}
}
