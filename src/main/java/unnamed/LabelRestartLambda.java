package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the width panel's title row (ScreenLayoutKt.ComposeLabel, kind 3): composes it
 * again with the label, action and the flags of the first call.
 */
public final class LabelRestartLambda implements Function2 {
    public final String label;
    public final Action action;
    public final int changed;
    public final int kind;

    public LabelRestartLambda(String label, Action action, int changed, int kind) {
        this.label = label;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenLayoutKt.ComposeLabel(label, action, (ComposerBase) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
