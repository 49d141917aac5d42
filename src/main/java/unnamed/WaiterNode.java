package unnamed;

public final class WaiterNode {
  /**
   * Shared marker built with the no-thread constructor, so its thread stays null.
   */
  public static final WaiterNode SENTINEL = new WaiterNode(0);
  public volatile Thread thread;
  public volatile WaiterNode next;

  public WaiterNode() {
    AtomicHelper.ATOMIC_HELPER.setThread(this, Thread.currentThread());
  }

  // Creates a node without recording the current thread.
  public WaiterNode(int unused) {}
}
