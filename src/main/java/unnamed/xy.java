package unnamed;

import kotlin.Unit;

/** An overflow menu item's label (ComposeLambdaHost 16, kind 16): the item's text. */
public final class xy implements TernaryFunction {
    public final OverflowMenuItem item;
    public final int kind;

    public xy(OverflowMenuItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        int flags = (Integer) changed;
        p82 impl = (p82) composer;
        if (impl.R(flags & 1, (flags & 0x11) != 16)) {
            TextKt.b(item.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        } else {
            impl.U();
        }
        return Unit.INSTANCE;
    }
}
