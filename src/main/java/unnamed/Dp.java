/*
 * Wraps a float dimension, with NaN as the unspecified value, and gives it ordering, equality and
 * a .dp string form.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object obj) {
        return compare(this.value, ((Dp) obj).value);
    }

    public static int compare(float j, float j2) {
        // Any NaN makes compare return 0: compare(1f, NaN) is 0, while compare(1f, 2f) is -1.
        if (Float.isNaN(j) || Float.isNaN(j2)) {
            return 0;
        }
        return Float.compare(j, j2);
    }

    public static final boolean valuesEqual(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    public final boolean equals(Object obj) {
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return (obj instanceof Dp) && Float.compare(this.value, ((Dp) obj).value) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @NonNull
    public final String toString() {
        return format(this.value);
    }

    public static String format(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        // For example, 16f prints as 16.0.dp.
        return f + ".dp";
    }
}
