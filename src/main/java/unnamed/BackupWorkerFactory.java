/*
 * Passes its provider to ProviderAssistedFactory and adds nothing of its own.
 */
package unnamed;

/** SwitchingProvider group 0, case 0. */
public final class BackupWorkerFactory extends ProviderAssistedFactory {
    public BackupWorkerFactory(Provider2 provider) {
        super(provider);
    }
}
