package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the shrunk slot writer of Compose runtime. Values inserted wait until flush() appends them
 * to the slots; reset() drops what still waits. The same writer as ne5 (SkyLeapHelpers' name for it), but not its
 * subclass: Java fields can't alias, so one object would hold two slot states; the two members SingleSlotRenderer
 * calls (ne5's c and k) work here on this class's own array form.
 */
public class RenderTarget {
    private final List<Object> written = new ArrayList<>();
    private final List<Object> pending = new ArrayList<>();

    public void insert(Object value) {
        pending.add(value);
    }

    public void flush() {
        written.addAll(pending);
        pending.clear();
    }

    public void reset() {
        pending.clear();
    }

    /** The reader's current slot (a dead DispatchLambda kind's source-information walk moves it to an anchor). */
    public int offset;

    public int indexOf(Object anchor) {
        return written.indexOf(anchor);
    }

    public void moveBy(int amount) {
        offset += amount;
    }

    // The array form SlotRemovalOperation reads, in ne5's layout under long names: groups are five-int records (key,
    // info, parent, size, data index), the data index a slot index; slots hold the data with one gap
    // [gapStart, gapStart + gapLength); top is the current group, parent the started group it sits in.
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int top;
    public int gapStart;
    private int gapLength;
    public int parent = -1;

    /** Index of the group an anchor marks (ne5.c): a negative location counts back from the group count. */
    public int c(j82 anchor) {
        return anchor.a < 0 ? groups.length / 5 + anchor.a : anchor.a;
    }

    /** Starts the group at index as the parent, if it is not already (ne5.k); the cursor (top) stays. */
    public void k(int index) {
        parent = index;
    }

    /** A group's address in groups for its index: the group gap stays at the end, so the same. */
    public int groupIndexToAddress(int index) {
        return index;
    }

    /** Slot index where the group at address starts; past the last group, the slot count. */
    public int startGroup(int[] groups, int address) {
        return address * 5 + 4 < groups.length ? groups[address * 5 + 4] : slots.length - gapLength;
    }

    /** Slot index where the group before address ends (the start of the group at address). */
    public int endGroup(int[] groups, int address) {
        return startGroup(groups, address);
    }

    /** A slot index's place in slots, past the gap when it lies at or after it. */
    public int dataIndexToDataAddress(int index) {
        return index < gapStart ? index : index + gapLength;
    }

    /** Moves the slot gap to start + count and lets the count slots before it join the gap (cleared); groups after
     * group whose data follows move down by count. The caller then pulls gapStart back by count. */
    public void moveGap(int start, int count, int group) {
        int to = start + count;
        if (to < gapStart) {
            System.arraycopy(slots, to, slots, to + gapLength, gapStart - to);
        } else if (to > gapStart) {
            System.arraycopy(slots, gapStart + gapLength, slots, gapStart, to - gapStart);
        }
        gapStart = to;
        java.util.Arrays.fill(slots, start, to, null);
        gapLength += count;
        for (int after = group + 1; after * 5 + 4 < groups.length; after++) {
            if (groups[after * 5 + 4] >= to) {
                groups[after * 5 + 4] -= count;
            }
        }
    }
}
