package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * The suspended state of MouseWheelScrollingLogic.e (waiting for the next wheel event): the label it resumes at (m), the
 * result it resumes with (l), and the owner, event, delta, logic and animation saved at label 1 (g to
 * k), which a resume reads back.
 */
public final class WheelEventWaitFrame extends gu0 {
    public Object l;
    public int m;
    public MouseWheelScrollingLogic g;
    public nm4<Object> h;
    public Ref.FloatRef i;
    public n05 j;
    public nm4<Object> k;

    public WheelEventWaitFrame(gu0 completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        l = result;
        m |= Integer.MIN_VALUE;
        return MouseWheelScrollingLogic.Companion.e(g, h, i, j, k, 0L, this);
    }
}
