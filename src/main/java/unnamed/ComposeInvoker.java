/*
 * Function2 adapter that re-runs the composable ad3.f with the captured value, style and content,
 * using the first argument as the Composer. The second argument is ignored, and the flags passed
 * on come from the stored changed value. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2, BinaryFunction {
    public final long value;
    public final TextStyle style;
    public final ComposableLambda content;
    public final int changed;

    public ComposeInvoker(long value, TextStyle style, ComposableLambda content, int changed) {
        this.value = value;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int changed = this.changed;
        long value = this.value;
        TextStyle style = this.style;
        ComposableLambda content = this.content;
        // Sets bit 0 of the stored flags before RecomposeScopeImplKt.updateChangedFlags; for example 6 becomes 7, and 7 stays 7.
        ad3.f(value, style, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
