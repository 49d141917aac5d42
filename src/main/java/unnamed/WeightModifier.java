/*
 * Adds a positive weight to a modifier chain as a RequestScale element with its second argument
 * set to true.
 */
package unnamed;

public final class WeightModifier {
    public static final WeightModifier instance = new WeightModifier();

    /** RowScope.weight(modifier, weight) under the name the top app bar's title row calls it by. */
    public static ModifierBox weight(WeightModifier scope, ModifierBox modifier, float weight) {
        return weight$default(scope, modifier, weight);
    }

    public static ModifierBox weight$default(WeightModifier scope, ModifierBox modifier, float weight) {
        scope.getClass();
        // The negated comparison also rejects NaN, because every comparison with NaN is false.
        if (!(weight > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        // Only positive infinity exceeds Float.MAX_VALUE, so infinity is clamped to the largest
        // finite float.
        if (weight > Float.MAX_VALUE) {
            weight = Float.MAX_VALUE;
        }
        return modifier.then(new RequestScale(weight, true));
    }
}
