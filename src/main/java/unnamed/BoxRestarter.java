/*
 * Re-runs ClickableRow when Compose restarts its scope, using the modifier, content and changed
 * flags saved when the block was built.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeUtils.ClickableRow: composes it again with the arguments it last had. */
public final class BoxRestarter implements BinaryFunction {
    public final ModifierBox modifier;
    public final BinaryFunction content;
    public final int changed;

    public BoxRestarter(ModifierBox modifier, BinaryFunction content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        // changedArg is ignored; the saved flags, with the low bit set, go through
        // updateChangedFlags instead.
        ComposeUtils.ClickableRow(modifier, content, composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
