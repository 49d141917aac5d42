/*
 * Calls AppUiUtils.IconWithLabel again with its captured arguments when invoked with a composer,
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;
public final class RecomposeWrapper implements BinaryFunction {
    public final int id;

    public final Action content;

    public final ComposableLambda3 modifier;
    public final int changed;

    public final int defaultsBits;

    public RecomposeWrapper(int id, Action content, ComposableLambda3 modifier, int changed, int defaultBits) {
        this.id = id;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultsBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        composer = (ComposerBase) composer;
        ((Integer) changedArg).intValue();
        // The changed argument is only unboxed. The stored flags, with bit 0 set by the OR, go
        // through updateChangedFlags before the call.
        AppUiUtils.IconWithLabel(this.id, this.content, this.modifier, (ComposerBase) composer, ComposeUtils3.updateChangedFlags(this .changed | 1), this.defaultsBits);
        return Unit.INSTANCE;
    }

}
