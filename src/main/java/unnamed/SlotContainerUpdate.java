package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the timer rows' slot container (kind 2), run again with the flags of the first
 * call.
 */
public final class SlotContainerUpdate implements Function2 {
    public final ModifierBox modifier;
    public final ComposableLambda3 content;
    public final int changed;
    public final int kind;

    public SlotContainerUpdate(ModifierBox modifier, ComposableLambda3 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TimeRowUtils.SlotContainer(modifier, content, (ComposerBase) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
