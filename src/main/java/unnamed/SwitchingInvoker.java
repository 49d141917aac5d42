package unnamed;

public final class SwitchingInvoker implements y62 {
    public final int mode;
    public final a72 callback;
    public final r36 target;

    public SwitchingInvoker(a72 callback, r36 target, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Both branches behave the same: the callback is invoked with target if present. A null
        // callback is a no-op, and ci6.a is always returned.
        switch (this.mode) {
            case 0:
                a72 callback = this.callback;
                if (callback == null) {
                    return ci6.a;
                }
                callback.invoke(this.target);
                return ci6.a;
            default:
                a72 otherCallback = this.callback;
                if (otherCallback == null) {
                    return ci6.a;
                }
                otherCallback.invoke(this.target);
                return ci6.a;
        }
    }
}
