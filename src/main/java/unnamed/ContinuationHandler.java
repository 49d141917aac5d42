/*
 * On n it hands l() to the stored continuation's u, on b it returns l().y applied to the cause,
 * and m always reports true.
 */
package unnamed;

public final class ContinuationHandler extends ot2 implements fh0 {
    public final st2 continuation;

    public ContinuationHandler(st2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean b(Throwable cause) {
        return l().y(cause);
    }

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final void n(Throwable cause) {
        this.continuation.u(l());
    }
}
