package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose's MutableVector under the name the copied animation and scroll code reads it
 * by: a growable array read directly as content (also as items) and size.
 */
public final class ItemVector {
    public Object[] content = new Object[16];
    public Object[] items = content;
    public int size;

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
            items = content;
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
