/*
 * Passes its Provider2 to ProviderAssistedFactory and adds nothing else.
 */
package unnamed;

/** SwitchingProvider group 0, case 1. */
public final class CacheWorkerFactory extends ProviderAssistedFactory {
    public CacheWorkerFactory(Provider2 provider) {
        super(provider);
    }
}
