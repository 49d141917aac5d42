package unnamed;

/**
 * Supplies the view model factory and creation extras this owner uses by default.
 */
public interface DefaultViewModelOwner {
    ViewModelFactory getDefaultViewModelProviderFactory();
    CreationExtras getDefaultViewModelCreationExtras();
}
