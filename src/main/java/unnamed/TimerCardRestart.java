/*
 * Stores the arguments of one TimerInfoCard call and replays them on a recomposition, taking only
 * the new composer from the caller.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AppUiUtils.TimerInfoCard (kind 1): composes the card again with the arguments it last had. */
public final class TimerCardRestart implements BinaryFunction {
    private final ModifierBox modifier;
    private final TimerArgs item;
    private final TimerSource source;
    private final TimerSourceB formatter;
    private final Action onClick;
    private final int changed;
    private final int kind;

    public TimerCardRestart(ModifierBox modifier, TimerArgs item, TimerSource source, TimerSourceB formatter, Action onClick,
            int changed, int kind) {
        this.modifier = modifier;
        this.item = item;
        this.source = source;
        this.formatter = formatter;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The flags come from the stored changed value with
        // its lowest bit set, and the composer is cast to ComposerBase.
        AppUiUtils.TimerInfoCard(modifier, item, source, formatter, onClick, (ComposerBase) composer,
                ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
