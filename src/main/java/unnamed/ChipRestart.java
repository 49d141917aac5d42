/*
 * Keeps every argument of one chip-card call so that invoke can repeat it. Kind 0 selects
 * StyledCard, and any other kind selects CardContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiUtils' chip cards: composes again, with the arguments it last had, the
 * styled card (kind 0) or its content (kind 1).
 */
public final class ChipRestart implements BinaryFunction {
    /**
     * Holds the caller's changed-flag word. invoke sets bit 0 and passes the result through
     * updateChangedFlags, so a stored 6 is sent as updateChangedFlags(7).
     */
    public final int changed;
    public final Action onClick;
    public final Function2 content;
    public final ToggleColors colors;
    public final ModifierBox modifier;
    public final Shape shape;
    public final boolean checked;
    public final int kind;

    public ChipRestart(int changed, Action onClick, Function2 content, ToggleColors colors, ModifierBox modifier, Shape shape, boolean checked, int kind) {
        this.changed = changed;
        this.onClick = onClick;
        this.content = content;
        this.colors = colors;
        this.modifier = modifier;
        this.shape = shape;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        int flags = ComposeUtils3.updateChangedFlags(changed | 1);
        if (kind == 0) {
            // Both targets take the flags and the composer first, then the stored arguments in the
            // same order, so one field list serves both kinds.
            AppUiUtils.StyledCard(flags, composer, onClick, content, colors, modifier, shape, checked);
        } else {
            AppUiUtils.CardContent(flags, composer, onClick, content, colors, modifier, shape, checked);
        }
        return Unit.INSTANCE;
    }
}
