package unnamed;

/**
 * Stand-in: the shrunk node of BinaryHeap (kotlinx ThreadSafeHeapNode): it knows its heap and its
 * slot in it, and nodes order by compareTo.
 */
public abstract class HeapNode implements Comparable {
    public int index;
    public NodeHeap heap;

    public void setHeap(NodeHeap heap) {
        this.heap = heap;
    }
}
