package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The split-screen setting's two switches (ComposeLambdaHost kind 5): kind 0 stores the horizontal
 * split's choice, kind 1 the vertical split's, Show when switched on and Hide when off, in the view
 * model's Preferences (whose flows StateHolderViewModel2 turns back into the pane's flags).
 */
public final class SplitVisibilityToggle implements Function1 {
    public final StateHolderViewModel2 viewModel;
    public final int kind;

    public SplitVisibilityToggle(StateHolderViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        ToggleMode mode = (Boolean) checked ? ToggleMode.Show : ToggleMode.Hide;
        if (kind == 0) {
            viewModel.owner.setFirstVisibility(mode);
        } else {
            viewModel.owner.setSecondVisibility(mode);
        }
        return Unit.INSTANCE;
    }
}
