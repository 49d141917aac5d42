/*
 * Keeps one renderContent call's target, content and flag word so a composer can repeat it; invoke
 * ignores kind and changedArg.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of a ComposableContent's renderContent (kind 4, AssetFileSource): renders the same content again. */
public final class RenderContentBlock implements BinaryFunction {
    private final ComposableContent target;
    private final ComposableLambda3 content;
    private final int changed;
    private final int kind;

    public RenderContentBlock(ComposableContent target, ComposableLambda3 content, int changed, int kind) {
        this.target = target;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before updateChangedFlags, so each rerun passes the
        // same word.
        target.renderContent(content, (ComposerBase) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
