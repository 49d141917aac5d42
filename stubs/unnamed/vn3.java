package unnamed;

import java.util.Arrays;

/**
 * Stand-in: the shrunk name of Compose's MutableVector (a growable array over a content array and a
 * size), with b (add) as the node walks (LayerDrawScope) and SwitchLambda2 call it.
 */
public final class vn3 {
    public Object[] a;
    public int c;

    public vn3(Object[] content, int size) {
        this.a = content;
        this.c = size;
    }

    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
    }
}
