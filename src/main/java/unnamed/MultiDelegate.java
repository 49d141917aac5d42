package unnamed;

/**
 * A holder of one object whose kind tells its role, read by its callers as `target`: a view pager
 * (MultiCallback's pager-advance dismiss check), string resources (DeferredTask kind 24), and,
 * kind 25, Compose's vectorized float spec: each dimension of the vectors animates on its own with
 * the float animation that the held AnimationsLookup gives for that index.
 */
public final class MultiDelegate implements VectorSpec {
    public final Object target;
    public final int kind;

    public MultiDelegate(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    private FloatAnimation animation(int index) {
        return ((AnimationsLookup) this.target).get(index);
    }

    /** The longest duration over all dimensions. */
    @Override
    public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long longest = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            longest = Math.max(longest,
                    animation(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return longest;
    }

    @Override
    public AnimVector evaluateLongDelegate(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return perDimension(initialValue, (animation, i) ->
                animation.getValueFromNanos(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
    }

    @Override
    public AnimVector velocityAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return perDimension(initialVelocity, (animation, i) ->
                animation.getVelocityFromNanos(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
    }

    @Override
    public AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return perDimension(initialVelocity, (animation, i) ->
                animation.getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
    }

    private interface Dimension {
        float of(FloatAnimation animation, int index);
    }

    /** A new vector shaped like {@code like}, each slot computed by its own dimension's animation. */
    private AnimVector perDimension(AnimVector like, Dimension dimension) {
        AnimVector result = like.newInstance();
        for (int i = 0; i < result.size(); i++) {
            result.set(i, dimension.of(animation(i), i));
        }
        return result;
    }
}
