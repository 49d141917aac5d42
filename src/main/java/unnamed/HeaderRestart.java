/*
 * Holds the three arguments and the changed flags of one settingsHeader call. invoke casts its
 * first argument to ComposerBase and composes the header again with them. It leaves its second
 * argument unread.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpersKt.settingsHeader: composes it again with the arguments it last had. */
public final class HeaderRestart implements BinaryFunction {
    public final ContentLambda2 titleText;
    public final PaddingValues closeIcon;
    public final ComposableLambda3 customContent;
    public final int changed;

    public HeaderRestart(ContentLambda2 titleText, PaddingValues closeIcon, ComposableLambda3 customContent, int changed) {
        this.titleText = titleText;
        this.closeIcon = closeIcon;
        this.customContent = customContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        // As in GuardedClickRestart, the lowest bit of the saved flags is set before
        // updateChangedFlags.
        ComposeHelpersKt.settingsHeader(titleText, closeIcon, customContent, composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
