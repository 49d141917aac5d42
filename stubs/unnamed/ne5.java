package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Stand-in: the shrunk name of Compose's SlotWriter, with the members SkyLeapHelpers.moveGroup and
 * SingleSlotRenderer call. Groups are five-int records in b (key, info, parent, size, data index), slots sit in c,
 * anchors (j82, by location) in d. This plain version keeps both gaps at the ends of the arrays: g is the group
 * count and k the slot count, so moving a gap (A, B) leaves things in place and a group's address is its index.
 */
public final class ne5 {
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public final ArrayList d = new ArrayList();
    public HashMap e;
    /** Group gap start (the group count here). */
    public int g;
    /** Current slot. */
    public int i;
    /** Slot gap start (the slot count here) and gap length. */
    public int k;
    public int l;
    /** Slot gap owner, node count, current group, parent group. */
    public int m;
    public int o;
    public int t;
    public int v = -1;
    private final ArrayDeque<int[]> started = new ArrayDeque<>();

    /** Group count. */
    public int o() {
        return g;
    }

    /** A group's address in b for its index (the same here, the gap being at the end). */
    public int q(int index) {
        return index;
    }

    /** Size of the group at index, itself and its descendants. */
    public int t(int index) {
        return b[q(index) * 5 + 3];
    }

    /** Slot index where the group at address starts; past the last group, the slot count. */
    public int f(int[] groups, int address) {
        if (address >= g) {
            return c.length - l;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? c.length - l + anchor + 1 : anchor;
    }

    /** Data anchor stored for a slot index: slots past the gap count from the end. */
    public static int h(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -((capacity - gapLength) - index + 1) : index;
    }

    /** Parent index of the group at index (-1 for a root). */
    public int F(int[] groups, int index) {
        int parent = groups[q(index) * 5 + 2];
        return parent > -2 ? parent : o() + parent + 2;
    }

    /** Index of the group an anchor marks. */
    public int c(j82 anchor) {
        return anchor.a < 0 ? o() + anchor.a : anchor.a;
    }

    /** Inserts count empty groups at the current group, under the current parent. */
    public void v(int count) {
        if (count <= 0) {
            return;
        }
        int[] groups = Arrays.copyOf(b, Math.max(b.length, (g + count) * 5));
        System.arraycopy(b, t * 5, groups, (t + count) * 5, (g - t) * 5);
        Arrays.fill(groups, t * 5, (t + count) * 5, 0);
        for (int group = t; group < t + count; group++) {
            groups[group * 5 + 2] = v;
            groups[group * 5 + 4] = i;
        }
        for (int group = t + count; group < g + count; group++) {
            if (groups[group * 5 + 2] >= t) {
                groups[group * 5 + 2] += count;
            }
        }
        b = groups;
        g += count;
        shiftAnchors(t, count);
    }

    /** Inserts count empty slots at the current slot; groups after group whose slots follow move up. */
    public void w(int count, int group) {
        if (count <= 0) {
            return;
        }
        Object[] slots = Arrays.copyOf(c, k + count);
        System.arraycopy(c, i, slots, i + count, k - i);
        Arrays.fill(slots, i, i + count, null);
        c = slots;
        for (int after = group + 1; after < g; after++) {
            if (b[after * 5 + 4] >= i) {
                b[after * 5 + 4] += count;
            }
        }
        k += count;
        l = c.length - k;
    }

    /** Moves the group gap to index: it stays at the end here. */
    public void A(int index) {
    }

    /** Moves the slot gap to index: it stays at the end here. */
    public void B(int index, int group) {
    }

    /** Notes group as the parent's newest child in its source information; none is kept here. */
    public void P(int group) {
    }

    /** Enters the current group: it becomes the parent and its first child the current group. */
    public void Q() {
        started.push(new int[] {v, o});
        v = t;
        t++;
        i = f(b, v);
        o = 0;
    }

    /** Skips amount groups forward. */
    public void a(int amount) {
        t += amount;
        i = f(b, t);
    }

    /** Skips to the end of the parent group. */
    public void N() {
        t = v < 0 ? g : v + t(v);
        i = f(b, t);
    }

    /** Leaves the parent group, whose size becomes what it now holds, and returns that size. */
    public int i() {
        int size = t - v;
        b[v * 5 + 3] = size;
        int[] outer = started.pop();
        v = outer[0];
        o = outer[1];
        i = f(b, t);
        return size;
    }

    /** Removes the current group with its slots; true if anchors went with it. */
    public boolean I() {
        int size = t(t);
        int dataStart = f(b, t);
        int dataEnd = f(b, t + size);
        boolean anchorsRemoved = J(t, size);
        K(dataStart, dataEnd - dataStart, t - 1);
        i = f(b, t);
        return anchorsRemoved;
    }

    /** Removes count group records from start; true if anchors in that range were removed. */
    public boolean J(int start, int count) {
        if (count <= 0) {
            return false;
        }
        System.arraycopy(b, (start + count) * 5, b, start * 5, (g - start - count) * 5);
        g -= count;
        for (int group = start; group < g; group++) {
            if (b[group * 5 + 2] >= start + count) {
                b[group * 5 + 2] -= count;
            }
        }
        boolean removed = false;
        for (int index = d.size() - 1; index >= 0; index--) {
            int location = c((j82) d.get(index));
            if (location >= start && location < start + count) {
                d.remove(index);
                removed = true;
            }
        }
        shiftAnchors(start + count, -count);
        return removed;
    }

    /** Removes count slots from start; the data of groups after group moves down. */
    public void K(int start, int count, int group) {
        if (count <= 0) {
            return;
        }
        System.arraycopy(c, start + count, c, start, k - start - count);
        Arrays.fill(c, k - count, k, null);
        k -= count;
        l = c.length - k;
        for (int after = group + 1; after < g; after++) {
            if (b[after * 5 + 4] >= start + count) {
                b[after * 5 + 4] -= count;
            }
        }
    }

    /** Marks group and its ancestors as containing a mark. */
    public void V(int group) {
        for (int at = group; at >= 0; at = F(b, at)) {
            b[at * 5 + 1] |= 0x4000000;
        }
    }

    /** Starts the group at index, if it is not the parent already, keeping the cursor where it is. */
    public void k(int index) {
        if (v != index) {
            int current = t;
            int slot = i;
            t = index;
            Q();
            t = current;
            i = slot;
        }
    }

    private void shiftAnchors(int from, int delta) {
        for (Object anchor : d) {
            if (((j82) anchor).a >= from) {
                ((j82) anchor).a += delta;
            }
        }
    }
}
