/*
 * Captures the modifier, the two bar flags, their two callbacks and the change flags of one
 * ComposeUtils.BarToggleSettings call, so that invoke can replay it on the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart block of ComposeUtils.BarToggleSettings: composes it again with the arguments it last had. */
public final class BarToggleRestarter implements BinaryFunction {
    public final ModifierBox modifier;
    public final boolean statusBar;
    public final boolean navigationBar;
    public final Function1 statusBarCallback;
    public final Function1 navigationBarCallback;
    /**
     * These are the caller's flags as first passed; they are stored unmodified and adjusted only
     * when invoke runs.
     */
    public final int changed;

    public BarToggleRestarter(ModifierBox modifier, boolean statusBar, boolean navigationBar, Function1 statusBarCallback, Function1 navigationBarCallback, int changed) {
        this.modifier = modifier;
        this.statusBar = statusBar;
        this.navigationBar = navigationBar;
        this.statusBarCallback = statusBarCallback;
        this.navigationBarCallback = navigationBarCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        // The arguments go back in their original order, with the status bar flag and callback
        // before the navigation ones; changedArg is dropped and bit 0 is ORed in.
        ComposeUtils.BarToggleSettings(modifier, statusBar, navigationBar, statusBarCallback, navigationBarCallback, composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
