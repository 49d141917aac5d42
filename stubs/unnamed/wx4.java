package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stand-in: androidx.collection's ScatterSet wrapper (the java.util.Set view of a scatter set) under its
 * shrunk name; g is the mn3 it shows, read-only here.
 */
public final class wx4 extends AbstractSet {
    public final mn3 g;

    public wx4(mn3 g) {
        this.g = g;
    }

    private ArrayList elements() {
        ArrayList list = new ArrayList();
        for (int i = 0; i < g.b.length; i++) {
            if ((g.a[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                list.add(g.b[i]);
            }
        }
        return list;
    }

    @Override
    public Iterator iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
