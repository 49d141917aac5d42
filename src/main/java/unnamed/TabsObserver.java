package unnamed;

import kotlin.Unit;

/**
 * The tabs screen's state observer (ManageAllTabsFragment hands it, kind 7, to a DelegateAdapter over
 * TabsViewModel.state): the tab a cell's tap posted (xc2.i) is selected and the screen finishes.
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
        viewModel.tabManager.selectTab((BrowserTab) state);
        fragment.requireActivity().finish();
        return Unit.INSTANCE;
    }
}
