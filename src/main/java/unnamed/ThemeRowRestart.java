/*
 * Re-runs AppUiUtils.ThemeIconRow with the title, subtitle, click action, modifier and change
 * flags captured when this block was built, so a composer restarting that row repeats the same
 * call.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AppUiUtils.ThemeIconRow: composes it again with the arguments it last had. */
public final class ThemeRowRestart implements BinaryFunction {
    public final String title;
    public final String subtitle;
    public final Action onClick;
    public final ModifierBox modifier;
    public final int changed;

    public ThemeRowRestart(String title, String subtitle, Action onClick, ModifierBox modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        // The call's argument order differs from the constructor's: flags, composer, onClick and
        // modifier come before title and subtitle. The changedArg is ignored, and 1 is ORed into
        // the saved flags.
        AppUiUtils.ThemeIconRow(ComposeUtils3.updateChangedFlags(changed | 1), composer, onClick, modifier, title, subtitle);
        return Unit.INSTANCE;
    }
}
