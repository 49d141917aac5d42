/*
 * Keeps the six arguments of one AppUiUtils.SwitchRow call and replays them when the composer
 * restarts that scope, along with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart block of AppUiUtils.SwitchRow: composes it again with the arguments it last had. */
public final class SwitchRowRestart implements BinaryFunction {
    public final int iconRes;
    public final String title;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final ModifierBox modifier;
    public final int changed;

    public SwitchRowRestart(int iconRes, String title, boolean checked, Function1 onCheckedChange, ModifierBox modifier, int changed) {
        this.iconRes = iconRes;
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        // changedArg is ignored. The saved flags, with bit 1 set, pass through
        // ComposeUtils3.updateChangedFlags and land in the replayed call's changed position.
        AppUiUtils.SwitchRow(iconRes, title, checked, onCheckedChange, modifier, composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
