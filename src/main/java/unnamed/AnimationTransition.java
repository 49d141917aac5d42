/*
 * Base for a timed transition that holds an id, a duration, an optional interpolator and a mutable
 * progress value; subclasses may override getWeight, which returns 1 here.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimationTransition {
    public final long duration;
    public final int id;
    public final Interpolator interpolator;
    public float progress;

    public AnimationTransition(int id, Interpolator interpolator, long duration) {
        this.id = id;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public float getWeight() {
        return 1.0f;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public long getDuration() {
        return this.duration;
    }

    public float getInterpolatedProgress() {
        float f = this.progress;
        Interpolator interpolator = this.interpolator;
        // With no interpolator the raw progress passes straight through, so 0.25 stays 0.25;
        // otherwise the interpolator maps it.
        return interpolator != null ? interpolator.getInterpolation(f) : f;
    }

    public int getId() {
        return this.id;
    }
}
