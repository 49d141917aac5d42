package unnamed;

public final class WeightModifier {
    public static final WeightModifier instance = new WeightModifier();

    public static ModifierBox weight$default(WeightModifier scope, ModifierBox modifier, float weight) {
        scope.getClass();
        // !(weight > 0) also rejects NaN. Infinity is clamped to Float.MAX_VALUE.
        if (!(weight > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        if (weight > Float.MAX_VALUE) {
            weight = Float.MAX_VALUE;
        }
        return modifier.then(new RequestScale(weight, true));
    }
}
