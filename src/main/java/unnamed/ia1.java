/*
 * Holds four ints; a() returns d minus c and b() returns b minus a.
 */
package unnamed;

public final class ia1 {

    public int a;
    public int b;
    public int c;
    public int d;

    public final int a() {
        return this.d - this.c;
    }

    public final int b() {
        return this.b - this.a;
    }
}
