/*
 * Anchor state backed by a single keyframe, the first element of the list passed in.
 */
package unnamed;

import java.util.List;

public final class SingleKeyframeTracker implements AnchorsState {
    public final Keyframe keyframe;
    public float lastProgress = -1.0f;

    public SingleKeyframeTracker(List list) {
        // An empty list makes get(0) throw IndexOutOfBoundsException.
        this.keyframe = (Keyframe) list.get(0);
    }

    @Override
    public final boolean canMoveTo(float f) {
        // True only when f equals the last recorded value; otherwise f is recorded and false
        // returned. Starting from -1, canMoveTo(0.5) gives false, then a second canMoveTo(0.5)
        // gives true.
        if (this.lastProgress == f) {
            return true;
        }
        this.lastProgress = f;
        return false;
    }

    @Override
    public final Keyframe getAnchors() {
        return this.keyframe;
    }

    @Override
    public final float getMaxOffset() {
        return this.keyframe.getEndOffset();
    }

    @Override
    public final float getOffset() {
        return this.keyframe.getStartOffset();
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final boolean canSnapTo(float f) {
        return !this.keyframe.isHold();
    }
}
