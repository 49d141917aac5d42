/*
 * DEFAULT is computed once in the static initializer from the D65 white point and a luminance
 * value taken from AppUiUtils; instances otherwise just hold ten precomputed floats. The steps run
 * in order: white point into cone space, degree of adaptation, per-channel factors,
 * luminance-level adaptation, then the white point's achromatic response.
 */
package unnamed;

/**
 * Caches intermediate values of the CAM16 conversion that depend only on the viewing conditions.
 */
public final class ViewingConditions
{
    public static final ViewingConditions DEFAULT;

    static {
        float[] l = AppUiUtils.D65_WHITE_POINT;
        float f = l[0];
        float f2 = l[1];
        float f3 = l[2];
        // f4 is the adapting luminance LA: the AppUiUtils value times 63.66197723675813, divided
        // by 100.
        float f4 = (float) ((AppUiUtils.getLStarThreshold() * 63.66197723675813d) / 100.0d);
        float[][] fArr = AppUiUtils.XYZ_TO_CAM16RGB;
        float[] fArr2 = fArr[0];
        // f6, f7 and f8 are the white point's cone responses, each a dot product with one row of
        // XYZ_TO_CAM16RGB.
        float f6 = (fArr2[0] * f) + (fArr2[1] * f2) + (fArr2[2] * f3);
        float[] fArr3 = fArr[1];
        float f7 = (fArr3[0] * f) + (fArr3[1] * f2) + (fArr3[2] * f3);
        float[] fArr4 = fArr[2];
        float f8 = (fArr4[0] * f) + (fArr4[1] * f2) + (f3 * fArr4[2]);
        // The degree of adaptation is D = F(1 − e^((−LA−42)/92)/3.6) with F = 1.0, where 0.2777778
        // is 1/3.6, and D is clamped to 0..1.
        float f9 = (1.0f - (((float) Math.exp(((-f4) - 42.0f) / 92.0f)) * 0.2777778f)) * 1.0f;
        if (f9 > 1.0f) {
            f9 = 1.0f;
        } else if (f9 < 0.0f) {
            f9 = 0.0f;
        }
        float f10 = 100.0f / f6;
        // Each factor is D·100/white + 1 − D, so D = 1 gives 100/white and D = 0 gives 1.
        float f11 = ((f10 * f9) + 1.0f) - f9;
        float f12 = 100.0f / f7;
        float f13 = ((f12 * f9) + 1.0f) - f9;
        float f14 = 100.0f / f8;
        float f15 = ((f14 * f9) + 1.0f) - f9;
        float[] fArr5 = {f11, f13, f15};
        float f16 = 1.0f / ((5.0f * f4) + 1.0f);
        float f17 = f16 * f16 * f16 * f16;
        float f18 = 1.0f - f17;
        // FL, the luminance-level adaptation factor, uses k = 1/(5LA+1) in FL =
        // 0.1(1−k⁴)²·cbrt(5LA) + k⁴·LA.
        float f19 = (0.1f * f18 * f18 * ((float) Math.cbrt(f4 * 5.0d))) + (f4 * f17);
        // n is the AppUiUtils luminance over the white's Y, which gives z = 1.48 + √n and Nbb =
        // Ncb = 0.725/n^0.2.
        float lStarThreshold = AppUiUtils.getLStarThreshold() / f2;
        float sqrt = ((float) Math.sqrt(lStarThreshold)) + 1.48f;
        float pow = 0.725f / ((float) Math.pow(lStarThreshold, 0.2d));
        float[] fArr6 = {(float) Math.pow(((fArr5[0] * f19) * f6) / 100.0d, 0.42d), (float) Math.pow(((fArr5[1] * f19) * f7) / 100.0d, 0.42d), (float) Math.pow(((fArr5[2] * f19) * f8) / 100.0d, 0.42d)};
        float f19a = fArr6[0];
        float f19b = fArr6[1];
        float f19c = fArr6[2];
        // Adapted responses are 400x/(x+27.13) with x = (FL·factor·white/100)^0.42. The achromatic
        // response weights them 2, 1 and 0.05 and multiplies by Nbb.
        float[] fArr7 = {(400.0f * f19a) / (f19a + 27.13f), (400.0f * f19b) / (f19b + 27.13f), (400.0f * f19c) / (f19c + 27.13f)};
        // The arguments are positional: 0.69 and 1.0 fill surroundImpact and surroundNc, and
        // flRoot is FL^0.25.
        DEFAULT = new ViewingConditions(lStarThreshold, (pow * ((fArr7[0] * 2.0f) + fArr7[1] + (fArr7[2] * 0.05f))), pow, pow, 0.69f, 1.0f, fArr5, f19, (float) Math.pow(f19, 0.25d), sqrt);
    }

    public final float achromaticResponse;
    public final float backgroundRatio;
    public final float fl;
    public final float flRoot;
    public final float nBb;
    public final float nCb;
    public final float[] rgbDFactors;
    public final float surroundImpact;
    public final float surroundNc;
    public final float z;

    public ViewingConditions(float f, float f2,
            float f3, float f4, float f5, float f6,
            float[] fArr, float f7, float f8, float f9)
    {
        this.backgroundRatio = f;
        this.achromaticResponse = f2;
        this.nBb = f3;
        this.nCb = f4;
        this.surroundImpact = f5;
        this.surroundNc = f6;
        this.rgbDFactors = fArr;
        this.fl = f7;
        this.flRoot = f8;
        this.z = f9;
    }
}
