package unnamed;

/**
 * The home tab view model's assisted factory, as the fragment component hands it out: it holds the
 * container's provider, through which BrowserViewModelFactory reaches the app's container to build
 * the view model for one tab.
 */
public final class HomeViewModelFactory {
    public final ServiceProvider component;

    public HomeViewModelFactory(ServiceProvider component) {
        this.component = component;
    }
}
