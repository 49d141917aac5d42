/*
 * Keeps the title, icon, click action and flags of one TopBarTitleWithIcon call, and invoke reruns
 * it with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of MiscUtils.TopBarTitleWithIcon: composes it again with the arguments it last had. */
public final class TopBarTitleRestart implements BinaryFunction {
    public final String title;
    public final PainterBase icon;
    public final Action onClick;
    public final int changed;

    public TopBarTitleRestart(String title, PainterBase icon, Action onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is ignored; the stored flags with the low bit set (0 becomes 1) go
        // through updateChangedFlags.
        MiscUtils.TopBarTitleWithIcon(title, icon, onClick, (ComposerBase) composerArg, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
