package unnamed;

/**
 * Stand-in for Compose's AnimationVector, the base of the vectors an animation spec works on;
 * the copied springs only hand them through.
 */
public abstract class AnimVector {
}
