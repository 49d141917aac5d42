package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in: the shrunk option list of the app's copied Okio code (Okio's Options): the byte strings
 * a source can select among, in the caller's order, with the trie (built by ScreenLayoutKt) that
 * select walks.
 */
public final class ItemArrayList extends AbstractList<Object> implements RandomAccess {
    public final Object[] options;
    public final int[] trie;

    public ItemArrayList(Object[] options, int[] trie) {
        this.options = options;
        this.trie = trie;
    }

    @Override
    public Object get(int index) {
        return this.options[index];
    }

    @Override
    public int size() {
        return this.options.length;
    }
}
