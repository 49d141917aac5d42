/*
 * Growable int array whose size field counts the used slots; build returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends ArrayBuilderBase {
    public int[] values;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        int[] current = values;
        // Grows to the larger of capacity and double the length: length 4 asked for 5 becomes 8,
        // and asked for 20 becomes 20.
        if (current.length < capacity) {
            int doubled = current.length * 2;
            values = Arrays.copyOf(current, capacity < doubled ? doubled : capacity);
        }
    }

    @Override
    public final int currentSize() {
        return size;
    }
}
