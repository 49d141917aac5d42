package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A column's header (kind 0) or footer (kind 1) slot (ComposableLambda6's slot column): shows the
 * content the caller gave for it.
 */
public final class SlotLambda implements Function2, BinaryFunction {
    public final int kind;
    public final Function2 content;

    public SlotLambda(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        p82 impl = (p82) composer;
        if (impl.R(flags & 1, (flags & 3) != 2)) {
            content.invoke(impl, 0);
        } else {
            impl.U();
        }
        return Unit.INSTANCE;
    }
}
