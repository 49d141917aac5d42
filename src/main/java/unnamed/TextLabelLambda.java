package unnamed;

import kotlin.Unit;

/** A button or menu item's content that shows one line of text (its label). */
public abstract class TextLabelLambda implements TernaryFunction {

    protected abstract String label(ComposerBase composer);

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        int flags = (Integer) changed;
        p82 impl = (p82) composer;
        if (impl.R(flags & 1, (flags & 0x11) != 16)) {
            TextKt.b(label(impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        } else {
            impl.U();
        }
        return Unit.INSTANCE;
    }
}
