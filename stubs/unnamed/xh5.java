package unnamed;

/**
 * Stand-in: the shrunk builder of the library record wh5, whose copy constructor reads these
 * fields; nothing else of it is named.
 */
public final class xh5 {
    public int g;
    public String h;
    public int i;
    public String j;
    public int k;
    public int l;
    public int m;
    public boolean n;
    public String o;
    public int p;
    public int q;
    public int r;
    public boolean s;
    public int t;
    public int u;
}
