package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ComposableLambda6 kind 22's draw block, a fill of the current color at an offset (kind 2).
 * Its body is in no file: it does nothing (the captured values are not kept).
 */
public final class ColorFill implements Function1 {
    public ColorFill(Object offset, int kind, long color) {
    }

    @Override
    public Object invoke(Object drawScope) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
