/*
 * Walks every leaf entry of a hash trie, keeping one NodeCursor per depth in nodes. At each depth,
 * the cursor's first size positions are leaf slots, and any positions after them hold child
 * TrieNodes. advance descends through findLeafFrom to the next leaf position. When a level runs
 * out, advance moves the parent past the exhausted child, and when depth 0 runs out, hasNext turns
 * false. next reads from the cursor at currentDepth and then advances. The iterator is read only.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, KMappedMarker {
    public final NodeCursor[] nodes;
    public boolean hasNextValue;
    public int currentDepth;

    public TrieIterator(TrieNode trieNode, NodeCursor[] nodeCursorArr) {
        this.nodes = nodeCursorArr;
        this.hasNextValue = true;
        // The root gives two positions per bitmap bit, so a bitmap of 0b1011 yields size 6.
        nodeCursorArr[0].setNode(trieNode.children, Integer.bitCount(trieNode.bitmap) * 2, 0);
        this.currentDepth = 0;
        // The constructor moves to the first leaf, so hasNext is already correct before the first
        // next.
        advance();
    }

    public final void advance() {
        int depth = this.currentDepth;
        NodeCursor[] nodeCursorArr = this.nodes;
        NodeCursor cursor = nodeCursorArr[depth];
        if (cursor.index < cursor.size) {
            return;
        }
        int i = depth;
        while (-1 < i) {
            int leafDepth = findLeafFrom(i);
            if (leafDepth == -1) {
                NodeCursor current = nodeCursorArr[i];
                int index = current.index;
                Object[] entries = current.entries;
                // If descending at this index failed, the cursor tries the following child once
                // before giving up on this level.
                if (index < entries.length) {
                    index++;
                    current.index = index;
                    leafDepth = findLeafFrom(i);
                }
            }
            if (leafDepth != -1) {
                this.currentDepth = leafDepth;
                return;
            }
            if (i > 0) {
                NodeCursor parentCursor = nodeCursorArr[i - 1];
                int index = parentCursor.index;
                int length = parentCursor.entries.length;
                parentCursor.index = index + 1;
            }
            // The exhausted level is reset to the empty node, so later visits find nothing there.
            nodeCursorArr[i].setNode(TrieNode.EMPTY.children, 0, 0);
            i--;
        }
        this.hasNextValue = false;
    }

    public final int findLeafFrom(int depth) {
        NodeCursor[] nodeCursorArr = this.nodes;
        NodeCursor cursor = nodeCursorArr[depth];
        int index = cursor.index;
        if (index < cursor.size) {
            return depth;
        }
        Object[] entries = cursor.entries;
        if (index >= entries.length) {
            return -1;
        }
        TrieNode node = (TrieNode) entries[index];
        // the deepest level holds collision nodes without a bitmap
        if (depth == 6) {
            Object[] children = node.children;
            // Depth 7 is the deepest cursor, so nodes needs at least eight entries.
            nodeCursorArr[depth + 1].setNode(children, children.length, 0);
        } else {
            nodeCursorArr[depth + 1].setNode(node.children, Integer.bitCount(node.bitmap) * 2, 0);
        }
        return findLeafFrom(depth + 1);
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public Object next() {
        if (hasNext()) {
            Object next = this.nodes[this.currentDepth].next();
            advance();
            return next;
        }
        ErrorPropagator.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
