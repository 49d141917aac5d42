package unnamed;

/**
 * Stand-in: Compose's vector path number parser (FastFloatParser.nextFloat) as ChromaticAdaptation calls
 * it: reads one number (sign, digits, fraction, exponent) of str from start, before end, and returns the
 * index after it in the high 32 bits and the float's bits in the low 32; NaN when no number starts there.
 */
public final class NumberParser {
    private NumberParser() {
    }

    public static long parseNumber(int start, int end, String str) {
        int i = start;
        if (i < end && (str.charAt(i) == '-' || str.charAt(i) == '+')) {
            i++;
        }
        int digits = 0;
        while (i < end && Character.isDigit(str.charAt(i))) {
            i++;
            digits++;
        }
        if (i < end && str.charAt(i) == '.') {
            i++;
            while (i < end && Character.isDigit(str.charAt(i))) {
                i++;
                digits++;
            }
        }
        if (digits == 0) {
            return pack(start, Float.NaN);
        }
        if (i < end && (str.charAt(i) == 'e' || str.charAt(i) == 'E')) {
            int e = i + 1;
            if (e < end && (str.charAt(e) == '-' || str.charAt(e) == '+')) {
                e++;
            }
            int expStart = e;
            while (e < end && Character.isDigit(str.charAt(e))) {
                e++;
            }
            if (e > expStart) {
                i = e;
            }
        }
        return pack(i, Float.parseFloat(str.substring(start, i)));
    }

    private static long pack(int index, float value) {
        return ((long) index << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
