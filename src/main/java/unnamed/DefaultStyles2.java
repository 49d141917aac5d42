/*
 * Holds two shared defaults. zeroRange returns the cached RangeValue only when both of its
 * equality checks hold, and otherwise builds a new one.
 */
package unnamed;

public abstract class DefaultStyles2 {
    public static final RetryPolicy FIRST_DEFAULT = new RetryPolicy(0, new RetryPolicyBuilder(29));
    public static final RangeValue CACHED_ZERO = new RangeValue(true, DefaultValues.UNSET);

    public static RangeValue zeroRange() {
        long j = DefaultValues.UNSET;
        if (Dp.valuesEqual(Float.NaN, Float.NaN) && LongValue.equal(j, j)) {
            return CACHED_ZERO;
        }
        return new RangeValue(true, j);
    }

    static {
        // Builds a RangeValue that is not kept. Only its constructor's side effects remain.
        new RangeValue(false, DefaultValues.UNSET);
    }
}
