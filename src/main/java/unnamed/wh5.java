/*
 * Holds a group of mostly int values, either copied from an xh5 or started from just a and b with
 * defaults. Integer.MIN_VALUE fills most int fields, -1 fills n, and "normal" fills e.
 */
package unnamed;

public final class wh5 {
    public int c = Integer.MIN_VALUE;
    public boolean d = true;
    public String e;
    public int g;
    public int i;
    public int j;
    public int k;
    public int l;
    public boolean m;
    public int n;
    public int o;
    public final int a;
    public final int b;
    public String f;
    public String h;

    /**
     * Sets the defaults first and then overwrites them from source, so all fifteen fields end up
     * taken from it.
     */
    public wh5(xh5 source) {
        e = "normal";
        g = Integer.MIN_VALUE;
        i = Integer.MIN_VALUE;
        j = Integer.MIN_VALUE;
        k = Integer.MIN_VALUE;
        l = Integer.MIN_VALUE;
        m = true;
        n = -1;
        o = Integer.MIN_VALUE;
        a = source.g;
        f = source.h;
        g = source.i;
        h = source.j;
        i = source.k;
        b = source.l;
        c = source.m;
        d = source.n;
        e = source.o;
        j = source.p;
        k = source.q;
        l = source.r;
        m = source.s;
        n = source.t;
        o = source.u;
    }

    /**
     * Only a and b are given here. f and h stay null, and the other fields keep their defaults,
     * such as true for d and m.
     */
    public wh5(int a, int b) {
        e = "normal";
        g = Integer.MIN_VALUE;
        i = Integer.MIN_VALUE;
        j = Integer.MIN_VALUE;
        k = Integer.MIN_VALUE;
        l = Integer.MIN_VALUE;
        m = true;
        n = -1;
        o = Integer.MIN_VALUE;
        this.a = a;
        this.b = b;
    }
}
