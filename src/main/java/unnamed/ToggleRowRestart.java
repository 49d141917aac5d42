/*
 * A stored restart lambda: it keeps every argument of one ToggleRow call and, when invoked with a
 * composer, calls ToggleRow again with those same arguments.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of MiscUtils.ToggleRow: composes it again with the arguments it last had. */
public final class ToggleRowRestart implements BinaryFunction {
    public final PainterBase icon;
    public final long tint;
    public final boolean selected;
    public final Action onClick;
    public final Action onLongClick;
    public final boolean showBadge;
    public final ModifierBox modifier;
    public final int changed;

    public ToggleRowRestart(PainterBase icon, long tint, boolean selected, Action onClick, Action onLongClick, boolean showBadge,
            ModifierBox modifier, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.showBadge = showBadge;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read; the flags come from the mask saved at construction, with its low
        // bit set, passed through updateChangedFlags.
        MiscUtils.ToggleRow(icon, tint, selected, onClick, onLongClick, showBadge, modifier, (ComposerBase) composerArg,
                ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
