/*
 * Holds the arguments of one AppUiUtils.BackHandler call so that the composer can run that call
 * again: invoke casts its first argument to the composer and does not read the second.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AppUiUtils.BackHandler: composes it again with the arguments it last had. */
public final class BackHandlerRestart implements BinaryFunction {
    public final boolean enabled;
    public final Action onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerRestart(boolean enabled, Action onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        // Bit 0 is ORed into the stored change flags before updateChangedFlags, and defaults is
        // passed through unchanged.
        AppUiUtils.BackHandler(enabled, onBack, composer, ComposeUtils3.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
