package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the shrunk name of Compose's LazyListItemInfo, one visible item of a lazy list: a is its
 * index, j its offset along the main axis and k its size along it (pixels). As the measured item
 * (LazyListMeasuredItem) that a measure result shifts on scroll (ShiftedTextLine.copyWithShift) it
 * also has l its size with spacing, n whether it is a non-scrollable item, p its placeables' offsets
 * (x, y pairs), b its placeables, g its key and i the item animator asked about each placeable.
 */
public final class b23 {
    /** The lazy layout item animator as the shift reads it: a(placeableIndex, key). */
    public interface Animator {
        Object a(int placeableIndex, Object key);
    }

    public final int a;
    public int j;
    public final int k;
    public int l;
    public boolean n;
    public int[] p = new int[0];
    public final List b = new ArrayList();
    public Object g;
    public Animator i;

    public b23(int index, int offset, int size) {
        this.a = index;
        this.j = offset;
        this.k = size;
        this.l = size;
    }
}
