package unnamed;

/**
 * Stand-in: RxJava's AppendOnlyLinkedArrayList as SerializedSubscriber reads it: chunks of as many slots as the
 * constructor's capacity, each followed by a slot that links the next chunk, from head.
 */
public final class LinkedArrayQueue {
    public final int capacity;
    public final Object[] head;
    public Object[] tail;
    public int offset;

    public LinkedArrayQueue(int capacity) {
        this.capacity = capacity;
        this.head = new Object[capacity + 1];
        this.tail = head;
    }

    public void add(Object value) {
        if (offset == capacity) {
            Object[] next = new Object[capacity + 1];
            tail[capacity] = next;
            tail = next;
            offset = 0;
        }
        tail[offset++] = value;
    }
}
