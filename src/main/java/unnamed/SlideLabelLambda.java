package unnamed;

import kotlin.Unit;

/**
 * The walkthrough slide's button label (WalkthroughLambda's pager buttons): kind 0 shows the slide's
 * primary button text, kind 1 its secondary one.
 */
public final class SlideLabelLambda implements TernaryFunction {
    public final WalkthroughSlideItem slide;
    public final int kind;

    public SlideLabelLambda(WalkthroughSlideItem slide, int kind) {
        this.slide = slide;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        int flags = (Integer) changed;
        p82 impl = (p82) composer;
        if (impl.R(flags & 1, (flags & 0x11) != 16)) {
            int labelRes = kind == 0 ? slide.primaryButtonRes : slide.secondaryButtonRes;
            TextKt.b(StringResources.B(labelRes, impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        } else {
            impl.U();
        }
        return Unit.INSTANCE;
    }
}
