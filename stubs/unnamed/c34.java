package unnamed;

/**
 * Stand-in: the shrunk merged Runnable that the copied request worker posts back; kind 2 (the only
 * kind a caller builds, DeferredTask2 kind 3) hands the result to the reply consumer.
 */
public final class c34 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public c34(int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (this.kind == 2) {
            ((n12) this.first).accept(this.second);
        }
    }
}
