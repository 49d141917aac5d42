/*
 * Carries a float array used two ways: the shared BRADFORD instance holds nine fixed coefficients,
 * while parse borrows any instance's values array as a growable number buffer while it turns an
 * SVG-style path string into a list of path-node objects. Parsing trims the string, finds each
 * command letter, reads the numbers after it into the buffer, then cuts those numbers into
 * fixed-size groups for that command and appends one node per group. Upper-case letters yield
 * absolute nodes and lower-case letters relative ones; toString depends only on which constructor
 * built the instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ChromaticAdaptation {
    public static final ChromaticAdaptation BRADFORD = new ChromaticAdaptation(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
    /**
     * 0 for instances built from a values array, 1 for the no-argument constructor; toString
     * reports "Bradford" for every mode-0 instance, not only BRADFORD.
     */
    public final int mode;
    /**
     * parse writes numbers from index 0 and may replace this array with a larger copy, so it must
     * be non-null with at least one slot before parse runs, and its contents afterwards are
     * scratch data.
     */
    public float[] values;

    public ChromaticAdaptation() {
        this.mode = 1;
    }

    public ChromaticAdaptation(float[] values) {
        this.mode = 0;
        this.values = values;
    }

    public static ArrayList parse(ChromaticAdaptation chromaticAdaptation, String str) {
        ArrayList arrayList = new ArrayList();
        int length = str.length();
        int i = 0;
        // Characters at or below the space code are trimmed from both ends first, so an empty or
        // blank string returns an empty list.
        while (i < length && ObjectUtils.compare(str.charAt(i), 32) <= 0) {
            i++;
        }
        while (length > i && ObjectUtils.compare(str.charAt(length - 1), 32) <= 0) {
            length--;
        }
        int paramCount = 0;
        while (i < length) {
            int cmdIndex;
            char ch;
            // find the next command letter; 'e' belongs to number exponents
            while (true) {
                cmdIndex = i + 1;
                ch = str.charAt(i);
                int ch2 = ch | ' ';// to lower case
                // ch | ' ' folds ASCII upper case into lower case, and the product is at most zero
                // only when the folded value lies between 'a' and 'z', so only ASCII letters can
                // stop the scan; upper-case E is skipped as well.
                if ((ch2 - 'z') * (ch2 - 'a') <= 0 && ch2 != 'e') {
                    break;
                }
                // Reaching the end without a letter sets ch to 0, which emits nothing; non-letter
                // characters passed over, such as stray numbers, are ignored.
                if (cmdIndex >= length) {
                    ch = 0;
                    break;
                }
                i = cmdIndex;
            }
            if (ch != 0) {
                int lowerCmd = ch | ' ';
                // Z and z take no numbers, so number reading is skipped and cmdIndex stays just
                // past the letter.
                if (lowerCmd != 'z') {
                    while (cmdIndex < length && ObjectUtils.compare(str.charAt(cmdIndex), 32) <= 0) {
                        cmdIndex++;
                    }
                    // paramCount restarts at 0 for each command, so the buffer holds only the
                    // current command's numbers from index 0.
                    boolean isArc = lowerCmd == 'a';
                    paramCount = 0;
                    float intBitsToFloat;
                    do {
                        long parseNumberStartWithIndex;
                        // the two arc flags are read as single characters
                        if (isArc && 3 <= paramCount && paramCount < 5) {
                            parseNumberStartWithIndex = NumberParser.parseNumber(cmdIndex, Math.min(cmdIndex + 1, length), str);
                        } else {
                            parseNumberStartWithIndex = NumberParser.parseNumber(cmdIndex, length, str);
                        }
                        // The long carries the index after the number in its high 32 bits and the
                        // float's raw bits in its low 32 bits; a NaN float is not stored and ends
                        // the loop.
                        cmdIndex = (int) (parseNumberStartWithIndex >>> 32);
                        intBitsToFloat = Float.intBitsToFloat((int) (parseNumberStartWithIndex & 0xFFFFFFFFL));
                        if (!Float.isNaN(intBitsToFloat)) {
                            float[] fArr = chromaticAdaptation.values;
                            int next = paramCount + 1;
                            fArr[paramCount] = intBitsToFloat;
                            // Each store leaves a free slot: when next reaches the length the
                            // buffer is rebuilt at twice next, e.g. with length 4 writing index 3
                            // gives next 4 and a new array of 8 with the four values copied.
                            if (next >= fArr.length) {
                                float[] fArr2 = new float[next * 2];
                                chromaticAdaptation.values = fArr2;
                                System.arraycopy(fArr, 0, fArr2, 0, fArr.length);
                            }
                            paramCount = next;
                        }
                        // Whitespace and commas are both separators, so "1,2 3" and "1 2 3" give
                        // the same three values.
                        while (cmdIndex < length && (ObjectUtils.compare(str.charAt(cmdIndex), 32) <= 0 || str.charAt(cmdIndex) == ',')) {
                            cmdIndex++;
                        }
                    } while (cmdIndex < length && !Float.isNaN(intBitsToFloat));
                }
                // The field is read again rather than reusing fArr, because growth may have
                // replaced the array during reading.
                float[] fArr3 = chromaticAdaptation.values;
                switch (ch) {
                    case 'A': {
                        // Only complete groups are consumed: for A with 16 numbers, n is 9, so
                        // groups start at 0 and 7 and the last two numbers are dropped; each arc
                        // flag is true for any nonzero value.
                        int n = paramCount - 7;
                        for (int j = 0; j <= n; j += 7) {
                            arrayList.add(new ArcToSegment(fArr3[j], fArr3[j + 1], fArr3[j + 2], Float.compare(fArr3[j + 3], 0.0f) != 0, Float.compare(fArr3[j + 4], 0.0f) != 0, fArr3[j + 5], fArr3[j + 6]));
                        }
                        break;
                    }
                    case 'C': {
                        int n = paramCount - 6;
                        for (int j = 0; j <= n; j += 6) {
                            arrayList.add(new CubicTo(fArr3[j], fArr3[j + 1], fArr3[j + 2], fArr3[j + 3], fArr3[j + 4], fArr3[j + 5]));
                        }
                        break;
                    }
                    case 'H': {
                        int n = paramCount - 1;
                        for (int j = 0; j <= n; j++) {
                            arrayList.add(new HorizontalToNode(fArr3[j]));
                        }
                        break;
                    }
                    case 'L': {
                        int n = paramCount - 2;
                        for (int j = 0; j <= n; j += 2) {
                            arrayList.add(new LineTo(fArr3[j], fArr3[j + 1]));
                        }
                        break;
                    }
                    case 'M': {
                        // The first pair becomes a MoveTo and every further pair a LineTo, e.g.
                        // "M1 2 3 4" gives MoveTo(1,2) then LineTo(3,4); with fewer than two
                        // numbers nothing is added.
                        int n = paramCount - 2;
                        if (n >= 0) {
                            arrayList.add(new MoveTo(fArr3[0], fArr3[1]));
                            for (int j = 2; j <= n; j += 2) {
                                arrayList.add(new LineTo(fArr3[j], fArr3[j + 1]));
                            }
                        }
                        break;
                    }
                    case 'Q': {
                        int n = paramCount - 4;
                        for (int j = 0; j <= n; j += 4) {
                            arrayList.add(new QuadTo(fArr3[j], fArr3[j + 1], fArr3[j + 2], fArr3[j + 3]));
                        }
                        break;
                    }
                    case 'S': {
                        int n = paramCount - 4;
                        for (int j = 0; j <= n; j += 4) {
                            arrayList.add(new ReflectiveCurveSegment(fArr3[j], fArr3[j + 1], fArr3[j + 2], fArr3[j + 3]));
                        }
                        break;
                    }
                    case 'T': {
                        int n = paramCount - 2;
                        for (int j = 0; j <= n; j += 2) {
                            arrayList.add(new FloatPoint(fArr3[j], fArr3[j + 1]));
                        }
                        break;
                    }
                    case 'V': {
                        int n = paramCount - 1;
                        for (int j = 0; j <= n; j++) {
                            arrayList.add(new VerticalTo(fArr3[j]));
                        }
                        break;
                    }
                    case 'Z':
                    case 'z':
                        arrayList.add(ClosePath.INSTANCE);
                        break;
                    case 'a': {
                        int n = paramCount - 7;
                        for (int j = 0; j <= n; j += 7) {
                            arrayList.add(new RelativeArcTo(fArr3[j], fArr3[j + 1], fArr3[j + 2], Float.compare(fArr3[j + 3], 0.0f) != 0, Float.compare(fArr3[j + 4], 0.0f) != 0, fArr3[j + 5], fArr3[j + 6]));
                        }
                        break;
                    }
                    case 'c': {
                        int n = paramCount - 6;
                        for (int j = 0; j <= n; j += 6) {
                            arrayList.add(new RelativeCubicTo(fArr3[j], fArr3[j + 1], fArr3[j + 2], fArr3[j + 3], fArr3[j + 4], fArr3[j + 5]));
                        }
                        break;
                    }
                    case 'h': {
                        int n = paramCount - 1;
                        for (int j = 0; j <= n; j++) {
                            arrayList.add(new RelativeHorizontalTo(fArr3[j]));
                        }
                        break;
                    }
                    case 'l': {
                        int n = paramCount - 2;
                        for (int j = 0; j <= n; j += 2) {
                            arrayList.add(new RelativeLineTo(fArr3[j], fArr3[j + 1]));
                        }
                        break;
                    }
                    case 'm': {
                        int n = paramCount - 2;
                        if (n >= 0) {
                            arrayList.add(new RelativeMoveTo(fArr3[0], fArr3[1]));
                            for (int j = 2; j <= n; j += 2) {
                                arrayList.add(new RelativeLineTo(fArr3[j], fArr3[j + 1]));
                            }
                        }
                        break;
                    }
                    case 'q': {
                        int n = paramCount - 4;
                        for (int j = 0; j <= n; j += 4) {
                            arrayList.add(new RelativeQuadTo(fArr3[j], fArr3[j + 1], fArr3[j + 2], fArr3[j + 3]));
                        }
                        break;
                    }
                    case 's': {
                        int n = paramCount - 4;
                        for (int j = 0; j <= n; j += 4) {
                            arrayList.add(new RelativeCurveTo(fArr3[j], fArr3[j + 1], fArr3[j + 2], fArr3[j + 3]));
                        }
                        break;
                    }
                    case 't': {
                        int n = paramCount - 2;
                        for (int j = 0; j <= n; j += 2) {
                            arrayList.add(new RelativeReflectiveQuadTo(fArr3[j], fArr3[j + 1]));
                        }
                        break;
                    }
                    case 'v': {
                        int n = paramCount - 1;
                        for (int j = 0; j <= n; j++) {
                            arrayList.add(new RelativeVerticalTo(fArr3[j]));
                        }
                        break;
                    }
                    // Any other ASCII letter throws IllegalArgumentException, but only after its
                    // trailing numbers have been read into the buffer.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + ch);
                }
            }
            // The next letter search resumes where number reading stopped.
            i = cmdIndex;
        }
        return arrayList;
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return "Bradford";
            default:
                return super.toString();
        }
    }
}
