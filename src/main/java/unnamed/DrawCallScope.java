package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: Compose's DrawScope: density and unit conversions (a density, c0 font
 * scale, j0/X/U dp and px, t/Q/B/K0 sp, u/H0 sizes, A0 rounded px), the drawing area (g size, C0
 * centre, o0 draw context) and the draw calls (rectangles, lines, arcs, paths, points, images,
 * circles). I0, p0 and P0 are the draw calls with their default arguments.
 */
public interface DrawCallScope {
    float a();

    float c0();

    long C0();

    long g();

    long u(long size);

    long H0(long size);

    int A0(float dp);

    float B(long sp);

    float K0(long sp);

    float j0(float dp);

    float X(float px);

    float U(int px);

    long Q(float px);

    long t(float dp);

    WritingDirection getLayoutDirection();

    tq o0();

    void h0(long color, long topLeft, long size, long alpha, ff1 style);

    void i0(gb0 brush, long start, long end, float strokeWidth, float alpha);

    void D0(wg path, long color, ff1 style);

    void I(long color, long startAngle, long sweepAngle, float useCenter, int size);

    void R0(long color, float width, float extent, long start, long end, ff1 style);

    void x(long color, long start, long end, float alpha, ff1 style, int blendMode);

    void x0(ArrayList points, long color, float strokeWidth);

    void k(wg path, gb0 brush, float alpha, ff1 style, int blendMode);

    void G0(gb0 brush, long topLeft, long size, float alpha, ff1 style);

    void z0(ag image, long srcOffset, long dstOffset, long dstSize, float alpha, g10 colorFilter, int blendMode);

    void P(long color, float radius, long center, ff1 style);

    /** drawRect(color, size) with the default top left (0), alpha (1) and fill. */
    static void I0(DrawCallScope scope, long color, long size, float alpha, int defaults) {
        scope.x(color, 0L, size, alpha == 0f ? 1f : alpha, null, 3);
    }

    /** drawCircle(color, radius, center, style) with its defaults. */
    static void p0(DrawCallScope scope, long color, float radius, long center, ff1 style, int defaults) {
        scope.P(color, radius, center, style);
    }

    /** drawRect(brush, topLeft, size, alpha, style) with its defaults (alpha 1 when not given). */
    static void P0(DrawCallScope scope, gb0 brush, long topLeft, long size, float alpha, ff1 style, int defaults) {
        scope.G0(brush, topLeft, size, alpha == 0f ? 1f : alpha, style);
    }

    /** drawImage(image, colorFilter) with its defaults: the whole image at the origin, alpha 1, SrcOver. */
    static void u0(DrawCallScope scope, ag image, g10 colorFilter) {
        long size = ((long) image.a.getWidth() << 32) | (image.a.getHeight() & 0xffffffffL);
        scope.z0(image, 0L, 0L, size, 1f, colorFilter, 3);
    }
}
