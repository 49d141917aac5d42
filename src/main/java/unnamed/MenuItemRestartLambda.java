/*
 * Captures one call's arguments so the composer can run that call again: invoking it with a
 * composer passes the same tag, flag, colours, modifier, content and click handler back to
 * PopupComponents.menuItem.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Restart block of PopupComponents.menuItem: composes the menu item again with the arguments it last had. */
public final class MenuItemRestartLambda implements BinaryFunction {
    public final String tag;
    public final boolean enabled;
    public final ProgressState2 colors;
    public final ModifierBox modifier;
    public final Function3 content;
    public final ContentLambda2 onClick;
    public final int changed;

    public MenuItemRestartLambda(String tag, boolean enabled, ProgressState2 colors, ModifierBox modifier, Function3 content, ContentLambda2 onClick, int changed) {
        this.tag = tag;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags adjusts the flags for the
        // rerun; the composer argument is cast, so it must be a ComposerBase.
        PopupComponents.menuItem(tag, enabled, colors, modifier, content, onClick, (ComposerBase) composerArg, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
