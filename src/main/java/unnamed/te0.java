/*
 * A draw scope that converts units but draws nothing. Density comes from g.a's getDensity2, font
 * scale from its getFontScale, and the size is g.d. Sizes and sp values travel as longs holding
 * two floats, built by pack and split by high and low. Each draw method has an empty body.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: the shrunk name of Compose's CanvasDrawScope, the draw scope over a draw context's
 * parameters (g) and their context view (h). Unit conversions use the parameters' density; no
 * renderer draws here, so the draw calls leave the canvas as it is.
 */
public final class te0 implements DrawCallScope {
    /** Compose's TextUnit type bits for sp. */
    private static final long SP = 0x100000000L;

    public final se0 g = new se0();
    public final tq h = new tq(g);

    /**
     * The first float's raw bits fill the upper 32 bits and the second's fill the lower 32. The
     * mask stops a negative low int from sign-extending over the upper half. pack(1f, 2f) gives
     * 0x3F80000040000000.
     */
    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public float a() {
        // A null g.a makes the density 1. With c0's matching fallback, every conversion below then
        // keeps its value.
        return g.a == null ? 1f : g.a.getDensity2();
    }

    @Override
    public float c0() {
        return g.a == null ? 1f : g.a.getFontScale();
    }

    @Override
    public long C0() {
        return pack(high(g.d) / 2f, low(g.d) / 2f);
    }

    @Override
    public long g() {
        return g.d;
    }

    /** The draw size (g()) under DrawScope's own name, as LambdaDispatcher2's recording reads it. */
    public long getSize() {
        return g();
    }

    @Override
    public long u(long size) {
        // Divides both halves by density, taking px to dp: (200, 100) at density 2 gives (100,
        // 50). H0 is the inverse.
        return pack(high(size) / a(), low(size) / a());
    }

    @Override
    public long H0(long size) {
        return pack(high(size) * a(), low(size) * a());
    }

    @Override
    public int A0(float dp) {
        // Math.round rounds halves up: 1.5 dp at density 3 is 4.5 px and becomes 5.
        return Math.round(dp * a());
    }

    @Override
    public float B(long sp) {
        // Reads only the low 32 bits, so the sp type bits are ignored. 14 sp at font scale 1.5 and
        // density 2 is 42 px.
        return low(sp) * c0() * a();
    }

    @Override
    public float K0(long sp) {
        return low(sp) * c0();
    }

    @Override
    public float j0(float dp) {
        return dp * a();
    }

    @Override
    public float X(float px) {
        return px / a();
    }

    @Override
    public float U(int px) {
        return px / a();
    }

    @Override
    public long Q(float px) {
        // Inverts B and tags the result with the SP type bits: 42 px at font scale 1.5 and density
        // 2 gives 14 sp.
        return SP | (Float.floatToRawIntBits(px / (c0() * a())) & 0xffffffffL);
    }

    @Override
    public long t(float dp) {
        return SP | (Float.floatToRawIntBits(dp / c0()) & 0xffffffffL);
    }

    @Override
    public WritingDirection getLayoutDirection() {
        return g.b;
    }

    @Override
    public tq o0() {
        return h;
    }

    @Override
    public void h0(long color, long topLeft, long size, long alpha, ff1 style) {
    }

    @Override
    public void i0(gb0 brush, long start, long end, float strokeWidth, float alpha) {
    }

    @Override
    public void D0(wg path, long color, ff1 style) {
    }

    @Override
    public void I(long color, long startAngle, long sweepAngle, float useCenter, int size) {
    }

    @Override
    public void R0(long color, float width, float extent, long start, long end, ff1 style) {
    }

    @Override
    public void x(long color, long start, long end, float alpha, ff1 style, int blendMode) {
    }

    @Override
    public void x0(ArrayList points, long color, float strokeWidth) {
    }

    @Override
    public void k(wg path, gb0 brush, float alpha, ff1 style, int blendMode) {
    }

    @Override
    public void G0(gb0 brush, long topLeft, long size, float alpha, ff1 style) {
    }

    @Override
    public void z0(ag image, long srcOffset, long dstOffset, long dstSize, float alpha, g10 colorFilter, int blendMode) {
    }

    @Override
    public void P(long color, float radius, long center, ff1 style) {
    }
}
