package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of MiscUtils.ToolbarMenuItems: composes it again with the items it last had. */
public final class MenuItemsRestart implements BinaryFunction {
    public final int changed;
    public final List items;

    public MenuItemsRestart(int changed, List items) {
        this.changed = changed;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        MiscUtils.ToolbarMenuItems(items, (ComposerBase) composerArg, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
