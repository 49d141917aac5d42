/*
 * Holds the four callbacks, view model and flags of one ToolbarContent call so it can be run again
 * later: invoke passes them back unchanged with the composer it is handed and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of MiscUtils.ToolbarContent: composes it again with the arguments it last had. */
public final class ToolbarRestart implements BinaryFunction {
    public final BinaryFunction onItemClick;
    public final UnaryFunction onItemLongClick;
    public final Action onTitleClick;
    public final UnaryFunction onMenuAction;
    public final ToolbarViewModel viewModel;
    public final int changed;

    public ToolbarRestart(BinaryFunction onItemClick, UnaryFunction onItemLongClick, Action onTitleClick, UnaryFunction onMenuAction,
            ToolbarViewModel viewModel, int changed) {
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onTitleClick = onTitleClick;
        this.onMenuAction = onMenuAction;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg value is never read; the stored flags get their low bit set first, so 6
        // becomes 7, and updateChangedFlags turns that into the flags for the rerun.
        MiscUtils.ToolbarContent(onItemClick, onItemLongClick, onTitleClick, onMenuAction, viewModel, (ComposerBase) composerArg,
                ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
