package unnamed;

import android.graphics.PathMeasure;

/** Stand-in: Compose's AndroidPathMeasure as TrimPathModifier uses it: an android PathMeasure and its getSegment into a path. */
public final class PathMeasureWrapper {
    public final PathMeasure measure = new PathMeasure();

    /** The segment from start to stop distance into the destination, starting with a moveTo (as Compose's). */
    public boolean getSegment(float startDistance, float stopDistance, PathWrapper destination) {
        return measure.getSegment(startDistance, stopDistance, destination.path, true);
    }
}
