/*
 * Holds the arguments of one ModalDialog call so the composer can run it again; invoke takes the
 * composer from its first argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of DialogComposables.ModalDialog: composes it again with the arguments and flags it first had. */
public final class DialogBlock implements BinaryFunction {
    public final DialogState state;
    public final Action onDismissRequest;
    public final DialogProperties properties;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int defaultFlags;

    public DialogBlock(DialogState state, Action onDismissRequest, DialogProperties properties, ComposableLambda content, int changedFlags, int defaultFlags) {
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The low bit is set on the saved changed flags before they are updated, so the rerun
        // composes instead of being skipped; the default flags pass through unchanged.
        DialogComposables.ModalDialog(state, onDismissRequest, properties, content, (ComposerBase) composerArg,
                ComposeUtils3.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
