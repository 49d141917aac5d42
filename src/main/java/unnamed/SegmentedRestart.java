/*
 * Keeps every argument of one selectableList call in final fields, so that invoking it with a
 * composer replays that call. The composer is the only value taken fresh from the caller.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart block of ComposeHelpersKt.selectableList: composes it again with the arguments it last had. */
public final class SegmentedRestart implements BinaryFunction {
    public final ModifierBox modifier;
    public final List<SegmentedItem> items;
    public final Integer selectedItemIndex;
    public final int cornerRadius;
    public final boolean enabled;
    public final long selectedColor;
    public final long color;
    public final Function1 onItemClick;
    /**
     * The caller's changed flags, kept so that a restart hands the same flags on.
     */
    public final int changed;

    public SegmentedRestart(ModifierBox modifier, List<SegmentedItem> items, Integer selectedItemIndex, int cornerRadius,
            boolean enabled, long selectedColor, long color, Function1 onItemClick, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.selectedItemIndex = selectedItemIndex;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.selectedColor = selectedColor;
        this.color = color;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set on the stored flags (changed | 1) before updateChangedFlags turns them into
        // the flags passed on. The composer argument is cast to ComposerBase, so a caller must
        // pass one.
        ComposeHelpersKt.selectableList(modifier, items, selectedItemIndex, cornerRadius, enabled, selectedColor, color,
                onItemClick, (ComposerBase) composerArg, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
