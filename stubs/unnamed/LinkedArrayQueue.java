package unnamed;

/**
 * Stand-in: RxJava's AppendOnlyLinkedArrayList as SerializedSubscriber reads it: chunks of four slots whose fifth
 * slot links the next chunk, from head. The constructor's int is not the chunk size (the reader walks four slots
 * and SerializedSubscriber passes 2); what it meant is in no file, so it is only kept.
 */
public final class LinkedArrayQueue {
    public final int kind;
    public final Object[] head = new Object[5];
    public Object[] tail = head;
    public int offset;

    public LinkedArrayQueue(int kind) {
        this.kind = kind;
    }

    public void add(Object value) {
        if (offset == 4) {
            Object[] next = new Object[5];
            tail[4] = next;
            tail = next;
            offset = 0;
        }
        tail[offset++] = value;
    }
}
