/*
 * Assisted factory that adds nothing and passes its provider straight to ProviderAssistedFactory.
 */
package unnamed;

/** SwitchingProvider group 0, case 4. */
public final class HistoryWorkerFactory extends ProviderAssistedFactory {
    public HistoryWorkerFactory(Provider2 provider) {
        super(provider);
    }
}
