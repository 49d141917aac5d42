package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableIntList: a growable list of primitive ints.
 */
public final class IntList {
    public int[] content = new int[16];
    public int size;

    public boolean add(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    /** The elements as an int array (androidx.collection's toIntArray). */
    public int[] toArray() {
        return Arrays.copyOf(content, size);
    }
}
