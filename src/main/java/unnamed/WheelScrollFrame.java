package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * The suspended state of MouseWheelScrollingLogic.d (the mouse-wheel scroll): the label it resumes at (l), the result it
 * resumes with (j), and the scrolling logic (g), delta (h) and speed limit (i) saved for label 1. A
 * resume marks the label (its sign bit) and runs MouseWheelScrollingLogic.d again with this frame; its other arguments are
 * not read then, so the last logic saved and an empty event stand in for them.
 */
public final class WheelScrollFrame extends gu0 {
    public Object j;
    public int l;
    public Ref.FloatRef h;
    public float i;
    private final MouseWheelScrollingLogic owner;
    private n05 g;
    private n05 savedLogic;

    public WheelScrollFrame(MouseWheelScrollingLogic owner, gu0 completion) {
        super(completion);
        this.owner = owner;
    }

    public n05 getG() {
        return g;
    }

    public void setG(n05 value) {
        if (value != null) {
            savedLogic = value;
        }
        g = value;
    }

    @Override
    public Object invokeSuspend(Object result) {
        j = result;
        l |= Integer.MIN_VALUE;
        return owner.d(savedLogic, new gl3(0L, 0L, false), 0.0f, 0.0f, this);
    }
}
