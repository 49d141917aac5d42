package unnamed;

/**
 * Stand-in: the merged callback TimerFragment registers (kind 4): hands the bounds RectListenerNode emits to its owner's
 * callback. The other kinds are in no file.
 */
public final class RectCallback extends Sink {
    public final int kind;
    public final Object node;
    public final TimerOwner owner;

    public RectCallback(int kind, Object node, TimerOwner owner) {
        this.kind = kind;
        this.node = node;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object bounds) {
        if (owner.callback != null) {
            owner.callback.invoke(bounds);
        }
        return kotlin.Unit.INSTANCE;
    }
}
