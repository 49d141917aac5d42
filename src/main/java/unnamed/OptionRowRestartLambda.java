/*
 * Captures the arguments of one ShowOptionRow call so that the row can be composed again. It
 * passes along the composer it is given and ignores the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart block of SkyLeapHelpers.ShowOptionRow: composes the row again with the arguments it last had. */
public final class OptionRowRestartLambda implements BinaryFunction {
    public final Integer icon;
    public final String content;
    public final boolean checked;
    public final Function1 onChecked;
    public final int changed;
    public final int defaults;

    public OptionRowRestartLambda(Integer icon, String content, boolean checked, Function1 onChecked, int changed, int defaults) {
        this.icon = icon;
        this.content = content;
        this.checked = checked;
        this.onChecked = onChecked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags adjusts the flags, so a stored
        // changed of 0 goes in as 1.
        SkyLeapHelpers.ShowOptionRow(icon, content, checked, onChecked, (Composer) composer,
                ComposeUtils3.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
