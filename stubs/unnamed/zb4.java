package unnamed;

/**
 * Stand-in: a shrunk two-value holder of the libraries (kotlinx's stateIn sharing config: upstream flow h
 * and its context i; the text field's saved state: snapshot h and restored value i). The kind the
 * merged class was built with picks no behaviour here: each role only reads h and i.
 */
public final class zb4 {
    public final Object h;
    public final Object i;

    public zb4(Object h, Object i) {
        this.h = h;
        this.i = i;
    }

    public zb4(int kind, Object h, Object i) {
        this(h, i);
    }
}
