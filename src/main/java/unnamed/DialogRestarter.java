/*
 * Keeps the arguments of one DialogHost call so the composer can run it again; invoke takes the
 * composer from its first argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeUtils.DialogHost: composes it again with the arguments it last had. */
public final class DialogRestarter implements BinaryFunction {
    public final Action onDismissRequest;
    public final DisplayOptions properties;
    public final ComposableLambda3 content;
    public final int changed;
    public final int defaults;

    public DialogRestarter(Action onDismissRequest, DisplayOptions properties, ComposableLambda3 content, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Sets the low bit on the saved changed flags before updating them, as the modal dialog's
        // restart does, so the rerun is not skipped.
        ComposeUtils.DialogHost(onDismissRequest, properties, content, (ComposerBase) composerArg, ComposeUtils3.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
