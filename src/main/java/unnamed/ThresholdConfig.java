/*
 * Class with no fields whose equals and hashCode use only the fixed constants 6, 12, 8 and 8, so
 * neither result depends on instance state.
 */
package unnamed;

public final class ThresholdConfig {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThresholdConfig)) {
            return false;
        }
        if (!Dp.valuesEqual(6.0f, 6.0f) || !Dp.valuesEqual(12.0f, 12.0f) || !Dp.valuesEqual(8.0f, 8.0f)) {
            return false;
        }
        return Dp.valuesEqual(8.0f, 8.0f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(8.0f) + HashUtils.addFloat(HashUtils.addFloat(Float.hashCode(6.0f) * 31, 12.0f, 31), 8.0f, 31);
    }
}
