/*
 * Holds the arguments of one MiscUtils.ComposeLayoutWithDefaults call so that invoking it with a
 * composer runs that call again; the superclass keeps the shared content arguments, and this class
 * adds the header and the defaults mask.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of MiscUtils.ComposeLayoutWithDefaults: the content layout's arguments plus its header and defaults mask. */
public final class LayoutDefaultsRestart extends LayoutContentRestart {
    public final BinaryFunction header;
    public final int defaults;

    public LayoutDefaultsRestart(Action onDismiss, ComposableLambda3 content, ModifierBox modifier, BinaryFunction header,
            BinaryFunction leading, BinaryFunction trailing, CallbackHolder3 shape, long containerColor, long contentColor,
            DisplayOptions options, int changed, int defaults) {
        super(onDismiss, content, modifier, leading, trailing, shape, containerColor, contentColor, options, changed);
        this.header = header;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The incoming changedArg is ignored: the saved mask gets bit 1 set and goes through
        // updateChangedFlags, while defaults is passed on unchanged.
        MiscUtils.ComposeLayoutWithDefaults(onDismiss, content, modifier, header, leading, trailing, shape, containerColor,
                contentColor, options, (ComposerBase) composerArg, ComposeUtils3.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
