/*
 * Implementers supply active and idle colors and a scale; defaults give a packed 48-by-48 size,
 * stroke 2, padding 16 and maximum Float.MAX_VALUE.
 */
package unnamed;

public interface IndicatorStyle {
    long getActiveColor();

    default long getPreferredSize() {
        return PackingUtils.packFloats(48.0f, 48.0f);
    }

    default float getStrokeWidth() {
        return 2.0f;
    }

    default float getMaxValue() {
        return Float.MAX_VALUE;
    }

    default float getPadding() {
        return 16.0f;
    }

    float getScale();

    long getIdleColor();
}
