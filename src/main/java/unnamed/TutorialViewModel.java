package unnamed;

import resources.ResourceResolver;

/** The view model SwitchingProvider 57 builds, registered under the shrunk name "lq6" that no class has, so nothing requests it; it keeps what the container gives it (its members are in no file). */
public final class TutorialViewModel extends CloseableViewModel {
    public final ResourceResolver resources;

    public TutorialViewModel(ResourceResolver resources) {
        this.resources = resources;
    }
}
