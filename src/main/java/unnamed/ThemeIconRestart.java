/*
 * Re-runs AppUiUtils.ThemeIcon with the icon resource, change flags and modifier captured when
 * this block was built, so a composer restarting that call repeats it with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AppUiUtils.ThemeIcon: composes it again with the arguments it last had. */
public final class ThemeIconRestart implements BinaryFunction {
    public final int iconRes;
    public final int changed;
    public final ModifierBox modifier;

    public ThemeIconRestart(int iconRes, int changed, ModifierBox modifier) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        // ORs 1 into the saved flags before ComposeUtils3.updateChangedFlags; the changedArg
        // passed at restart is never read.
        AppUiUtils.ThemeIcon(iconRes, ComposeUtils3.updateChangedFlags(changed | 1), composer, modifier);
        return Unit.INSTANCE;
    }
}
