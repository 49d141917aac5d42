/*
 * Keeps one MiscUtils.TimerStopBottomSheet call's arguments so that invoke can replay that call on
 * a new composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of MiscUtils.TimerStopBottomSheet (built with kind 6): composes it again with the arguments it last had. */
public final class TimerSheetRestart implements BinaryFunction {
    public final TimerSheetState state;
    public final TimerArgs args;
    public final Action onStopped;
    public final int changed;
    public final int kind;

    public TimerSheetRestart(TimerSheetState state, TimerArgs args, Action onStopped, int changed, int kind) {
        this.state = state;
        this.args = args;
        this.onStopped = onStopped;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changed | 1 sets the low bit before ComposeUtils3.updateChangedFlags. changedArg and
        // kind are not read.
        MiscUtils.TimerStopBottomSheet(state, args, onStopped, (ComposerBase) composerArg, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
