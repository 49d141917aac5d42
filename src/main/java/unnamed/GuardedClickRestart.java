/*
 * Holds the arguments of one PointerStateUtils.guardedClick call so that Compose can run that call
 * again by itself. invoke calls guardedClick with these same fields, the composer it is handed and
 * the saved changed flags. It does not read its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of PointerStateUtils.guardedClick: runs it again with its resolved arguments. */
public final class GuardedClickRestart implements Function2 {
    /**
     * All fields are final and set once, so every restart repeats the call with the same values.
     */
    private final ek3 modifier;
    private final long intervalMillis;
    private final boolean selected;
    private final Function1 onClick;
    private final boolean enabled;
    private final MutableInteractionSource interactionSource;
    private final e61 colors;
    private final int changed;

    public GuardedClickRestart(ek3 modifier, long intervalMillis, boolean selected, Function1 onClick, boolean enabled,
            MutableInteractionSource interactionSource, e61 colors, int changed) {
        this.modifier = modifier;
        this.intervalMillis = intervalMillis;
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed flags get their lowest bit set before ComposeUtils3.updateChangedFlags
        // turns them into the flags for this call.
        PointerStateUtils.INSTANCE.guardedClick(modifier, intervalMillis, selected, onClick, enabled, interactionSource,
                colors, (Composer) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
