/*
 * Assisted factory for SwitchingProvider group 0, case 9, built over its provider.
 */
package unnamed;

/** SwitchingProvider group 0, case 9. */
public final class AlarmWorkerFactory extends ProviderAssistedFactory {
    public AlarmWorkerFactory(Provider2 provider) {
        super(provider);
    }
}
