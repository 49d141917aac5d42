/*
 * Assisted factory for SwitchingProvider group 0, case 10, built over its provider.
 */
package unnamed;

/** SwitchingProvider group 0, case 10. */
public final class AnalyticsWorkerFactory extends ProviderAssistedFactory {
    public AnalyticsWorkerFactory(Provider2 provider) {
        super(provider);
    }
}
