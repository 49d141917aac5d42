package unnamed;

import kotlin.Unit;

/**
 * The tabs screen's state observer (ManageAllTabsFragment hands it, kind 7, to a DelegateAdapter over
 * TabsViewModel.state). What kind 7 does with the state is in no file: it takes the state and does nothing.
 */
public final class TabsObserver implements UnaryFunction {
    public final int kind;
    public final ManageAllTabsFragment fragment;
    public final TabsViewModel viewModel;

    public TabsObserver(int kind, ManageAllTabsFragment fragment, TabsViewModel viewModel) {
        this.kind = kind;
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object state) {
        return Unit.INSTANCE;
    }
}
