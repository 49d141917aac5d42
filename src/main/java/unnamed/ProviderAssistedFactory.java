package unnamed;

/**
 * An assisted factory as the generated providers' group 0 builds it (SwitchingProvider's worker
 * factories, ServiceProvider's steps 1 to 5): it keeps the provider that built it, through which it
 * would reach the container. Nothing builds those cases and what they create is in no file (no worker
 * class is in any file), so they create nothing.
 */
public abstract class ProviderAssistedFactory {
    public final Provider2 provider;

    protected ProviderAssistedFactory(Provider2 provider) {
        this.provider = provider;
    }
}
