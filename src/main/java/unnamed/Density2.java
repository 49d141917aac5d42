package unnamed;

/**
 * Conversions between dp, sp and px, driven by the density and font scale.
 */
public interface Density2 {
    float getDensity2();

    float getFontScale();

    /** The density under the name the copied text layout cache reads it by. */
    default float density() {
        return getDensity2();
    }

    /** The font scale under the name the copied text layout cache reads it by. */
    default float fontScale() {
        return getFontScale();
    }

    /** A whole number of px in dp (the width panel's window width). */
    default float toDp(int px) {
        return intPxToDp(px);
    }

    /** A Dp in whole px (SwitchLambda kind 9), rounded as toRoundedPx rounds. */
    default int toPx(DpValue dp) {
        return toRoundedPx(dp.value);
    }

    default int roundSpToDp(long sp) {
        return Math.round(spToDp(sp));
    }

    default int toRoundedPx(float dp) {
        float px = dpToPx(dp);
        // Both infinities return Integer.MAX_VALUE; Math.round alone would give Integer.MIN_VALUE
        // for negative infinity.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default float spToPx(long sp) {
        // 4294967296L is the Sp unit type
        if (!TextUnitTypes.same(TextUnitBits.type(sp), 4294967296L)) {
            Logger2.fail("Only Sp can convert to Px");
        }
        float[] scales = FontScaleTables.scales;
        // From scale 1.03 up, a nonlinear curve is used if one exists for that scale. Below it,
        // scaling is linear: 14sp at scale 1.0 gives 14.
        if (getFontScale() >= 1.03f) {
            SpDpConverter curve = FontScaleTables.forScale(getFontScale());
            return curve == null ? getFontScale() * TextUnitBits.value(sp) : curve.toDp(TextUnitBits.value(sp));
        }
        return getFontScale() * TextUnitBits.value(sp);
    }

    default long toDpSize(long size) {
        // Both halves NaN: an unspecified size
        if (size != 9205357640488583168L) {
            float width = dpToPx(PackedSize.getWidth(size));
            float height = dpToPx(PackedSize.getHeight(size));
            // Width goes in the high 32 bits and height in the low 32 bits as raw float bits. The
            // mask keeps a negative height from filling the width half.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        // An unspecified size stays unspecified.
        return 9205357640488583168L;
    }

    default long toDpSizeFromPx(long size) {
        if (size != 9205357640488583168L) {
            return SizeUtils.packDp(pxToDp(Float.intBitsToFloat((int) (size >> 32))), pxToDp(Float.intBitsToFloat((int) (size & 4294967295L))));
        }
        return 9205357640488583168L;
    }

    default float intPxToDp(int px) {
        // A density of 0 yields infinity, or NaN for 0 px.
        return px / getDensity2();
    }

    default float dpToPx(float dp) {
        return getDensity2() * dp;
    }

    /** dpToPx under the name SpacingMeasureLambda calls (Compose's Dp.toPx on a raw dp value). */
    default float toPx(float dp) {
        return dpToPx(dp);
    }

    default long dpToSp(float value) {
        float[] scales = FontScaleTables.scales;
        if (getFontScale() >= 1.03f) {
            SpDpConverter curve = FontScaleTables.forScale(getFontScale());
            if (curve != null) {
                value = curve.toSp(value);
            } else {
                value /= getFontScale();
            }
        } else {
            value /= getFontScale();
        }
        // The result is tagged with the Sp unit type.
        return TextUnits.packUnit(value, 4294967296L);
    }

    default float pxToDp(float px) {
        return px / getDensity2();
    }

    default long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    default float spToDp(long sp) {
        if (!TextUnitTypes.same(TextUnitBits.type(sp), 4294967296L)) {
            Logger2.fail("Only Sp can convert to Px");
        }
        return dpToPx(spToPx(sp));
    }
}
