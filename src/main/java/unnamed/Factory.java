package unnamed;

import java.io.IOException;
import java.util.ArrayList;

/**
 * One shrunk name with several roles whose members don't clash:
 * OkHttp's Exchange as the copied body source (ExpectedLengthSource) and MultiStateHolder 17 read it
 * (callbacks = its call, codec, bodyComplete); a listener list guarded by lock (DispatchingFunction 3
 * removes one); the update target of RecyclerDataObserver's other kinds; and LambdaDispatcher 7's
 * factory built from an owner, binding and key. Nothing in the group builds the first three. As Glide's
 * connectivity receiver (NetworkStateListener's monitor) it keeps whether the network is connected.
 */
public final class Factory {
    public Callbacks callbacks;
    public Object codec;
    /** The exchange's body check: ExpectedLengthSource finishes once it says the body has no bytes left. */
    public Limiter limiter;
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
    public boolean updatePending;
    public boolean connected;
    public final Owner owner;
    public final Binding binding;
    public final Key2 key;

    public Factory(Owner owner, Binding binding, Key2 key) {
        this.owner = owner;
        this.binding = binding;
        this.key = key;
    }

    /** A body finished reading (or failed): the failure, if any, goes back to the reader unchanged. */
    public static IOException bodyComplete(Factory exchange, boolean forRequest, IOException e, int mask) {
        return e;
    }

    /** The observed data changed: an update is due. */
    public final void scheduleUpdate() {
        updatePending = true;
    }
}
