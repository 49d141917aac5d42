/*
 * Holds one non-null BrowserTab, rejecting null through getClass() at construction.
 */
package unnamed;

public final class ViewModelHolder {
    public final BrowserTab viewModel;

    public ViewModelHolder(BrowserTab browserTab) {
        browserTab.getClass();
        this.viewModel = browserTab;
    }
}
