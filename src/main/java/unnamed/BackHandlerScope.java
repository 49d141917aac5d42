/*
 * Keeps the enabled flag, the callback and the change flags of one PlayStyleUi.BackHandler call,
 * and invoke repeats that call on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PlayStyleUi.BackHandler: runs it again with the same arguments. */
public final class BackHandlerScope implements BinaryFunction {
    public final boolean enabled;
    public final Function2 onBack;
    public final int changedFlags;

    public BackHandlerScope(boolean enabled, Function2 onBack, int changedFlags) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike the AppUiUtils restart, this call takes no defaults argument; the composer's
        // changed argument is ignored and bit 0 is ORed into the saved flags.
        PlayStyleUi.BackHandler(enabled, onBack, (ComposerBase) composer, ComposeUtils3.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
