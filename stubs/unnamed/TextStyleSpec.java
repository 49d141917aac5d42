package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose's SpanStyle under the name the copied annotated-string code gives it: the style
 * a run of text carries (colour, font size, weight, style, synthesis, family, feature settings, letter
 * spacing, baseline shift, geometric transform, locales, background, decoration, shadow). Styling is
 * the renderer's, so it only holds the values, compared by value. A set bit of the mask means "not
 * given": colours then stay unspecified, sizes 0 and the rest null.
 */
public class TextStyleSpec {
    private final Object[] values;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        Object[] given = {color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow};
        for (int bit = 0; bit < given.length; bit++) {
            if ((mask & (1 << bit)) != 0) {
                given[bit] = bit == 0 || bit == 11 ? (Object) ColorValue.UNSPECIFIED : given[bit] instanceof Long ? (Object) 0L : null;
            }
        }
        this.values = given;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleSpec && Arrays.equals(values, ((TextStyleSpec) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
