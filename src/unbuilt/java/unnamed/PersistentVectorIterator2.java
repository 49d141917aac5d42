/*
 * Mutable list iterator over a VectorBuilder whose elements sit in a trie of 32-slot leaves under
 * root plus a tail array. Indexes below rootSize are read through a TrieNodeIterator; later ones
 * index the tail directly. Each operation first compares the builder's modCount with the value
 * captured at this iterator's last change, and add, remove and set refresh that value and rebuild
 * the trie cursor.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class PersistentVectorIterator2 extends BaseListIterator {
    public final VectorBuilder vector;
    public int expectedModCount = 0;
    /**
     * -1 means no element is available for remove or set, which holds at the start and after add
     * or remove.
     */
    public int lastReturnedIndex = -1;
    public TrieNodeIterator nodeIterator = null;

    public PersistentVectorIterator2(VectorBuilder builder, int i) {
        super(i, builder.size);
        this.vector = builder;
        this.expectedModCount = builder.getModCount();
        resetNodeIterator();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.vector.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        this.vector.add(this.index, obj);
        this.index++;
        this.size = this.vector.getSize();
        this.expectedModCount = this.vector.getModCount();
        this.lastReturnedIndex = -1;
        resetNodeIterator();
    }

    public final void resetNodeIterator() {
        VectorBuilder builder = this.vector;
        Object[] root = builder.root;
        if (root == null) {
            this.nodeIterator = null;
            return;
        }
        int vectorSize = builder.size;
        // Number of elements in the trie: size minus one, rounded down to a multiple of 32, so the
        // last 1 to 32 elements lie in the tail. For size 70 this is 69 & -32 = 64.
        int rootSize = (vectorSize - 1) & (-32);
        int start = this.index;
        // The trie cursor cannot start past its own range, so a start inside the tail is clamped
        // to rootSize.
        if (start > rootSize) {
            start = rootSize;
        }
        // Each trie level uses 5 bits of the index, so rootShift 5 gives height 2.
        int height = (builder.rootShift / 5) + 1;
        TrieNodeIterator iterator = this.nodeIterator;
        if (iterator == null) {
            this.nodeIterator = new TrieNodeIterator(root, start, rootSize, height);
            return;
        }
        iterator.index = start;
        iterator.size = rootSize;
        iterator.height = height;
        Object[] path = iterator.path;
        if (path.length < height) {
            path = new Object[height];
            iterator.path = path;
        }
        path[0] = root;
        // At rootSize the cursor is placed on the last trie element, index rootSize - 1, and
        // marked as being at the right edge.
        boolean atRightEdge = start == rootSize;
        iterator.atRightEdge = atRightEdge;
        iterator.fillPath(start - (atRightEdge ? 1 : 0), 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            ErrorPropagator.noSuchElement();
            return null;
        }
        int i = this.index;
        this.lastReturnedIndex = i;
        VectorBuilder builder = this.vector;
        TrieNodeIterator iterator = this.nodeIterator;
        if (iterator != null) {
            if (iterator.hasNext()) {
                this.index++;
                return iterator.next();
            }
            // Trie cursor exhausted: the index is in the tail, so with rootSize 64, index 65 reads
            // tail[1].
            Object[] tail = builder.tail;
            int current = this.index;
            this.index = current + 1;
            return tail[current - iterator.size];
        }
        Object[] tail = builder.tail;
        this.index = i + 1;
        return tail[i];
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            ErrorPropagator.noSuchElement();
            return null;
        }
        int i = this.index;
        VectorBuilder builder = this.vector;
        TrieNodeIterator iterator = this.nodeIterator;
        if (iterator == null) {
            this.lastReturnedIndex = i - 1;
            Object[] tail = builder.tail;
            int previousIndex = i - 1;
            this.index = previousIndex;
            return tail[previousIndex];
        }
        int rootSize = iterator.size;
        // i is one past the element to return: i <= rootSize means element i - 1 is in the trie;
        // otherwise it is tail[i - 1 - rootSize].
        if (i <= rootSize) {
            this.lastReturnedIndex = i - 1;
            int previousIndex = i - 1;
            this.index = previousIndex;
            return iterator.previous();
        }
        this.lastReturnedIndex = i - 1;
        Object[] tail = builder.tail;
        int previousIndex = i - 1;
        this.index = previousIndex;
        return tail[previousIndex - rootSize];
    }

    @Override
    public final void remove() {
        checkForComodification();
        int i = this.lastReturnedIndex;
        if (i != -1) {
            this.vector.removeAt(i);
            int removedIndex = this.lastReturnedIndex;
            // After next, the removed element lay before the cursor, so the cursor steps back by
            // one; after previous it equals the cursor and nothing moves.
            if (removedIndex < this.index) {
                this.index = removedIndex;
            }
            this.size = this.vector.getSize();
            this.expectedModCount = this.vector.getModCount();
            this.lastReturnedIndex = -1;
            resetNodeIterator();
            return;
        }
        Checks.illegalState();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastReturnedIndex;
        if (i != -1) {
            this.vector.set(i, obj);
            // The modCount is re-read so a count change made by set does not trip later checks,
            // and the trie cursor is rebuilt over the builder's current root.
            this.expectedModCount = this.vector.getModCount();
            resetNodeIterator();
            return;
        }
        Checks.illegalState();
    }
}
