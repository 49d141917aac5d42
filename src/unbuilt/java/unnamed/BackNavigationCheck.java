/*
 * A NavigationCheck that passes only while the view model's getLastConstraints() result is empty;
 * the navigator is kept in a field that can be reassigned.
 */
package unnamed;

public final class BackNavigationCheck implements NavigationCheck {

    public NavigatorRef navigator;
    public final LayoutNodeBase viewModel;

    public BackNavigationCheck(NavigatorRef navigationController, LayoutNodeBase setBrowserViewModel) {
        this.navigator = navigationController;
        this.viewModel = setBrowserViewModel;
    }

    @Override
    public final boolean check() {
        return this.viewModel.getLastConstraints().isEmpty();
    }
}
