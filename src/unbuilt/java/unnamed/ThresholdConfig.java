package unnamed;

/**
 * Has no fields. equals compares only constants, so any two instances are equal and share one hash
 * code.
 */
public final class ThresholdConfig {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThresholdConfig)) {
            return false;
        }
        if (!DpValues.areEqual(6.0f, 6.0f) || !DpValues.areEqual(12.0f, 12.0f) || !DpValues.areEqual(8.0f, 8.0f)) {
            return false;
        }
        return DpValues.areEqual(8.0f, 8.0f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(8.0f) + LayoutMapUtil.mixHash(LayoutMapUtil.mixHash(Float.hashCode(6.0f) * 31, 12.0f, 31), 8.0f, 31);
    }
}
