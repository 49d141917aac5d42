package unnamed;

import kotlin.Unit;

/** Restart block of WidgetUtils.composeBooleanEffect: runs the effect again with the flag it last had. */
public final class FlagRestartLambda implements BinaryFunction {
    public final int changed;
    public final boolean enabled;
    public final int kind;

    public FlagRestartLambda(int changed, boolean enabled, int kind) {
        this.changed = changed;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WidgetUtils.composeBooleanEffect(enabled, (ComposerBase) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
