package unnamed;

/**
 * Stand-in: androidx.window's Bounds (a rectangle in window pixels) under the shrunk name FoldingFeatureInfo
 * uses: fields a, b, c, d are left, top, right, bottom; a() is the width, b() the height.
 */
public final class x30 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public x30(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int a() {
        return c - a;
    }

    public int b() {
        return d - b;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof x30)) {
            return false;
        }
        x30 o = (x30) obj;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Bounds { [" + a + ',' + b + ',' + c + ',' + d + "] }";
    }
}
