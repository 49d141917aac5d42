/*
 * Re-runs one of two content wrappers when Compose restarts their scope. It passes the captured
 * content lambda back with the saved flags, after setting bit 0 on them.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PlayStyleUi's content wrappers: kind 3 ContentWrapper, 7 ContainerSection. */
public final class ComposableUpdate implements BinaryFunction {
    public final ComposableLambda3 content;
    public final int changedFlags;
    public final int kind;

    public ComposableUpdate(ComposableLambda3 content, int changedFlags, int kind) {
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ComposeUtils3.updateChangedFlags(changedFlags | 1);
        if (kind == 3) {
            PlayStyleUi.ContentWrapper(content, (ComposerBase) composer, flags);
        } else {
            PlayStyleUi.ContainerSection(content, (ComposerBase) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
