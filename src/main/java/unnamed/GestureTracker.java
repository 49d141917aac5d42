package unnamed;

import android.graphics.PointF;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Follows the touches passing through a gesture view without taking them from its children. A
 * gesture is a vertical stroke followed by a horizontal one, each at least minStroke pixels long;
 * when the finger lifts after such a path the listener gets its two directions.
 */
public final class GestureTracker {
    public final StrokeData strokes = new StrokeData();
    private final float minStroke;
    private final ArrayList<PointF> points = new ArrayList<>();
    private GestureDetectedListener listener;
    /** TouchListener's default kind (a tap-sequence watcher) keeps the last tap's time and whether taps repeat here. */
    public long lastTapUpTime;
    public boolean isRepeatedTap;

    public GestureTracker(float minStroke) {
        this.minStroke = minStroke;
    }

    public void setListener(GestureDetectedListener listener) {
        this.listener = listener;
    }

    /** Called by TouchListener's default kind on each tap; what it does is in no file. */
    public void onTapUp() {
    }

    public void onTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                points.clear();
                points.add(new PointF(event.getX(), event.getY()));
                break;
            case MotionEvent.ACTION_MOVE:
                if (points.isEmpty() || event.getPointerCount() > 1) {
                    // A second finger (a pinch) is no gesture.
                    points.clear();
                    break;
                }
                points.add(new PointF(event.getX(), event.getY()));
                strokes.setValue(new ArrayList<>(points));
                break;
            case MotionEvent.ACTION_UP:
                if (!points.isEmpty()) {
                    points.add(new PointF(event.getX(), event.getY()));
                    GestureEvent gesture = recognise();
                    if (gesture != null && listener != null) {
                        listener.onGestureDetected(gesture);
                    }
                }
                points.clear();
                strokes.setValue(Collections.emptyList());
                break;
            case MotionEvent.ACTION_CANCEL:
                points.clear();
                strokes.setValue(Collections.emptyList());
                break;
            default:
                break;
        }
    }

    /** The corner is the point farthest, vertically, from the start. */
    private GestureEvent recognise() {
        PointF start = points.get(0);
        PointF end = points.get(points.size() - 1);
        PointF corner = start;
        for (PointF p : points) {
            if (Math.abs(p.y - start.y) > Math.abs(corner.y - start.y)) {
                corner = p;
            }
        }
        float dy1 = corner.y - start.y;
        float dx1 = corner.x - start.x;
        float dx2 = end.x - corner.x;
        float dy2 = end.y - corner.y;
        if (Math.abs(dy1) < minStroke || Math.abs(dy1) <= Math.abs(dx1)
                || Math.abs(dx2) < minStroke || Math.abs(dx2) <= Math.abs(dy2)) {
            return null;
        }
        return new GestureEvent(Arrays.asList(dy1 < 0 ? GestureDirection.UP : GestureDirection.DOWN,
                dx2 < 0 ? GestureDirection.LEFT : GestureDirection.RIGHT));
    }
}
