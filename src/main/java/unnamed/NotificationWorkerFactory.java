/*
 * Hands its Provider2 unchanged to the ProviderAssistedFactory constructor and adds nothing else.
 */
package unnamed;

/** SwitchingProvider group 0, case 5. */
public final class NotificationWorkerFactory extends ProviderAssistedFactory {
    public NotificationWorkerFactory(Provider2 provider) {
        super(provider);
    }
}
