/*
 * Adds nothing to ProviderAssistedFactory; it only hands its provider up.
 */
package unnamed;

/** SwitchingProvider group 0, case 2. */
public final class DownloadWorkerFactory extends ProviderAssistedFactory {
    public DownloadWorkerFactory(Provider2 provider) {
        super(provider);
    }
}
