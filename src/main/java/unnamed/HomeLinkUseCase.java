package unnamed;

/**
 * Built by the app's container (ServiceProvider case 79) from its repository; nothing
 * reads more of it than the container does yet, so it keeps only what it is built from.
 */
public final class HomeLinkUseCase {
    public final HomeLinkRepository repository;

    public HomeLinkUseCase(HomeLinkRepository repository) {
        this.repository = repository;
    }
}
