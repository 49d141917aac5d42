/*
 * Bidirectional iterator over a persistent vector kept as a trie of full 32-element leaves plus a
 * tail array; positions inside the trie come from trieIterator and later ones from tail.
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedListIterator {
    public final Object[] tail;
    public final TrieNodeIterator trieIterator;

    public PersistentVectorIterator(Object[] root, int index, Object[] tail, int size, int height) {
        super(index, size);
        this.tail = tail;
        // Rounds size - 1 down to a multiple of 32: size 70 gives 64 and size 32 gives 0, so tail
        // keeps the last 1 to 32 elements.
        int rootSize = (size - 1) & (-32);
        this.trieIterator = new TrieNodeIterator(root, index > rootSize ? rootSize : index, rootSize, height);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            ErrorPropagator.noSuchElement();
            return null;
        }
        TrieNodeIterator trie = this.trieIterator;
        boolean trieHasNext = trie.hasNext();
        Object[] tail = this.tail;
        if (!trieHasNext) {
            int i = this.index;
            this.index = i + 1;
            // With the trie done, tail is indexed from trie.index, e.g. index 66 with trie.index
            // 64 reads tail[2].
            return tail[i - trie.index];
        }
        this.index++;
        return trie.next();
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            ErrorPropagator.noSuchElement();
            return null;
        }
        int i = this.index;
        TrieNodeIterator trie = this.trieIterator;
        int trieSize = trie.index;
        // Above the trie's current index the previous element is in tail; otherwise the trie steps
        // back.
        if (i > trieSize) {
            int previousIndex = i - 1;
            this.index = previousIndex;
            return this.tail[previousIndex - trieSize];
        }
        this.index = i - 1;
        return trie.previous();
    }
}
