/*
 * Holds every argument of one TimeRowUtils.TimeEntryRow call so that the row can be composed again
 * later. The restart machinery calls invoke with a composer, and invoke replays the stored
 * arguments unchanged with that composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.ZonedDateTime;

/**
 * Restart block of a timer's row, run again with the flags of the first call.
 */
public final class TimeEntryRowUpdate implements Function2 {
    public final ModifierBox modifier;
    public final AnimationState2 formatTime;
    public final TimerArgs entry;
    public final ZonedDateTime currentTime;
    public final TimeFormatter elapsedTime;
    public final Function1 totalTime;
    /**
     * isRunning stays an int and is passed back in the same position the row function takes it.
     */
    public final int isRunning;
    public final int changed;

    public TimeEntryRowUpdate(ModifierBox modifier, AnimationState2 formatTime, TimerArgs entry, ZonedDateTime currentTime, TimeFormatter elapsedTime, Function1 totalTime, int isRunning, int changed) {
        this.modifier = modifier;
        this.formatTime = formatTime;
        this.entry = entry;
        this.currentTime = currentTime;
        this.elapsedTime = elapsedTime;
        this.totalTime = totalTime;
        this.isRunning = isRunning;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes in untyped and is cast to ComposerBase, and the second argument is
        // ignored. The stored changed value is passed through updateChangedFlags with its lowest
        // bit set, so each rerun does not receive fresh flags.
        TimeRowUtils.TimeEntryRow(modifier, formatTime, entry, currentTime, elapsedTime, totalTime, isRunning, (ComposerBase) composer,
                ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
