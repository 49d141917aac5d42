package unnamed;

import resources.ResourceResolver;

/** The view model SwitchingProvider 60 builds, registered under the shrunk name "nr6" that no class has, so nothing requests it; it keeps what the container gives it (its members are in no file). */
public final class WelcomeViewModel extends CloseableViewModel {
    public final ResourceResolver resources;

    public WelcomeViewModel(ResourceResolver resources) {
        this.resources = resources;
    }
}
