/*
 * Hands its provider to ProviderAssistedFactory; it adds no members.
 */
package unnamed;

/** SwitchingProvider group 0, case 6. */
public final class ReminderWorkerFactory extends ProviderAssistedFactory {
    public ReminderWorkerFactory(Provider2 provider) {
        super(provider);
    }
}
