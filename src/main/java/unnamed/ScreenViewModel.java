package unnamed;

import resources.ResourceResolver;

/** The view model SwitchingProvider 0 builds, registered under the shrunk name "b2" that no class has, so nothing requests it; it keeps what the container gives it (its members are in no file). */
public final class ScreenViewModel extends CloseableViewModel {
    public final ResourceResolver resources;
    public final SessionRepository sessionRepository;
    public final SessionUseCase sessionUseCase;

    public ScreenViewModel(ResourceResolver resources, SessionRepository sessionRepository, SessionUseCase sessionUseCase) {
        this.resources = resources;
        this.sessionRepository = sessionRepository;
        this.sessionUseCase = sessionUseCase;
    }
}
