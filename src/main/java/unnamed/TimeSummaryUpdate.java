/*
 * Holds every argument of one TimeRowUtils.TimeSummaryCard call so that the card can be composed
 * again later. When the restart machinery calls invoke with a composer, invoke replays the stored
 * arguments with that composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.ZonedDateTime;

/**
 * Restart block of a timer's summary card, run again with the flags of the first call.
 */
public final class TimeSummaryUpdate implements Function2 {
    public final ModifierBox modifier;
    public final TimerArgs timeEntry;
    public final ZonedDateTime currentTime;
    public final TimeFormatter elapsedTime;
    public final Function1 totalTime;
    /**
     * onEdit and onSave are kept as the same callback objects, so a rerun wires the card's actions
     * exactly as the first call did.
     */
    public final Function1 onEdit;
    public final Function1 onSave;
    public final int changed;

    public TimeSummaryUpdate(ModifierBox modifier, TimerArgs timeEntry, ZonedDateTime currentTime, TimeFormatter elapsedTime, Function1 totalTime, Function1 onEdit, Function1 onSave, int changed) {
        this.modifier = modifier;
        this.timeEntry = timeEntry;
        this.currentTime = currentTime;
        this.elapsedTime = elapsedTime;
        this.totalTime = totalTime;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to ComposerBase and the other argument is unused. The
        // stored changed value, with its lowest bit set, goes through updateChangedFlags before it
        // reaches the card.
        TimeRowUtils.TimeSummaryCard(modifier, timeEntry, currentTime, elapsedTime, totalTime, onEdit, onSave, (ComposerBase) composer,
                ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
