package unnamed;

/** SwitchingProvider group 0, case 5. */
public final class NotificationWorkerFactory extends WorkerAssistedFactory {
    public NotificationWorkerFactory(Provider2 provider) {
        super(provider);
    }
}
