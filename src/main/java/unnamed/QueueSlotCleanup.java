/*
 * Disposable that, while holding the buffer's lock, empties a queued entry's slot if the slot
 * still holds it and then lets the buffer trim its tail.
 */
package unnamed;

public final class QueueSlotCleanup implements Disposable {
  public final MutableFlow buffer;
  public final long index;
  public final Object value;
  public final SuspendedCaller continuation;

  public QueueSlotCleanup(MutableFlow buffer, long index, Object value, SuspendedCaller continuation) {
    this.buffer = buffer;
    this.index = index;
    this.value = value;
    this.continuation = continuation;
  }

  @Override
  public final void dispose() {
    MutableFlow buffer = this.buffer;
    synchronized(buffer) {
      // Entries below the head have already been taken, so there is nothing to clear.
      if (this.index < buffer.getHead()) {
        return;
      }
      Object[] queue = buffer.queue;
      queue.getClass();
      long index = this.index;
      // Only clear the slot if it still holds this entry.
      if (queue[((int) index) & (queue.length - 1)] != this) {
        return;
      }
      ContextHelper.setAt(queue, index, ContextHelper.EMPTY_SLOT);
      // cleanupTail runs while the lock is still held, straight after the slot is emptied.
      buffer.cleanupTail();
    }
  }
}
