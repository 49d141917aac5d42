/*
 * Exposes a set of anchors with the current and maximum offset, an emptiness check, and move and
 * snap tests for an offset.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;

public interface AnchorsState {
    boolean canMoveTo(float f);

    Keyframe getAnchors();

    float getMaxOffset();

    float getOffset();

    boolean isEmpty();

    boolean canSnapTo(float f);
}
