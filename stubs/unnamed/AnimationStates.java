package unnamed;

/** Stand-in: Compose's AnimationState(initialValue, initialVelocity) factory with its default-argument mask. */
public final class AnimationStates {
    private AnimationStates() {
    }

    public static AnimationStateHolder create(float initialValue, float initialVelocity, int mask) {
        return new AnimationStateHolder(initialValue, initialVelocity);
    }
}
