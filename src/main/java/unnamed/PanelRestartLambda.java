package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the width panel (ScreenLayoutKt.WidthAdjustmentSection, kind 13): composes it
 * again with the view model, dismiss action and the flags of the first call.
 */
public final class PanelRestartLambda implements Function2 {
    public final SwitchPanelViewModel viewModel;
    public final Action action;
    public final int changed;
    public final int kind;

    public PanelRestartLambda(SwitchPanelViewModel viewModel, Action action, int changed, int kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenLayoutKt.WidthAdjustmentSection(viewModel, action, (ComposerBase) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
