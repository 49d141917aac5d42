/*
 * Wraps a provider in ProviderAssistedFactory, adding no members of its own.
 */
package unnamed;

/** SwitchingProvider group 0, case 8. */
public final class TodoWorkerFactory extends ProviderAssistedFactory {
    public TodoWorkerFactory(Provider2 provider) {
        super(provider);
    }
}
