package unnamed;

/**
 * Lottie's Keyframe (com.airbnb.lottie.value.Keyframe) under the name SingleKeyframeTracker uses, with
 * the names it reads: start/end offset are the real start/end progress, a hold keyframe the real
 * static one.
 */
public class Keyframe extends com.airbnb.lottie.value.Keyframe {
    public Keyframe(Object value) {
        super(value);
    }

    public float getStartOffset() {
        return getStartProgress();
    }

    public float getEndOffset() {
        return getEndProgress();
    }

    public boolean isHold() {
        return isStatic();
    }
}
