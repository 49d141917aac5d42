package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

/** Stand-in: the shrunk observer DispatchingFunction2's kind 12 adds to its owner's lifecycle (nothing builds that kind); what it does on each event is in no file. */
public final class AttachObserver implements DefaultLifecycleObserver {
    public final LifecycleStateOwner owner;
    public final int kind;

    public AttachObserver(LifecycleStateOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
