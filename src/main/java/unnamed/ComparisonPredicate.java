/*
 * Runs a yes/no test on a ChartPoint and returns the result boxed. Type 0 asks whether offset is
 * below limit, and any other type asks whether offset is above zero.
 */
package unnamed;

public final class ComparisonPredicate implements Action {

    public final int type;
    public final ChartPoint point;

    public ComparisonPredicate(final ChartPoint chartPoint, final int n) {
        super();
        this.type = n;
        this.point = chartPoint;
    }

    @Override
    public final Object invoke() {
        boolean fallback = false;
        final ChartPoint point = this.point;
        boolean result;
        switch (type) {
            case 0:
                result = fallback;
                // Both values are compared as floats, so offset 2.5 with limit 3 gives true and
                // equal values give false.
                if (point.offset.floatValue() < point.limit.floatValue()) {
                    result = true;
                }
                return result;
            default:
                result = fallback;
                if (point.offset.floatValue() > 0.0f) {
                    result = true;
                }
                return result;
        }
    }
}
