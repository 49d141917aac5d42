package unnamed;

/**
 * Stand-in for Compose's AnimationVector, the base of the vectors an animation spec works on:
 * a fixed number of float slots, read and written by index.
 */
public abstract class AnimVector {
    public abstract AnimVector newInstance();

    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);
}
