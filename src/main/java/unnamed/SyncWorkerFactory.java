/*
 * Passes its provider unchanged to ProviderAssistedFactory and adds nothing.
 */
package unnamed;

/** SwitchingProvider group 0, case 7. */
public final class SyncWorkerFactory extends ProviderAssistedFactory {
    public SyncWorkerFactory(Provider2 provider) {
        super(provider);
    }
}
