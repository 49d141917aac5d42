/*
 * Pairs two fixed values with an owner and a slot index. handler and index stay mutable after
 * construction.
 */
package unnamed;

public final class SessionSlot {
    public ComposableLambda3 handler;
    public final Owner source;
    public final Object first;
    public final Object second;
    public int index;

    public SessionSlot(Owner source, int slot, Object first, Object second) {
        this.source = source;
        this.first = first;
        this.second = second;
        this.index = slot;
    }
}
