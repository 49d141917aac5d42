package unnamed;

/** SwitchingProvider group 0, case 10. */
public final class AnalyticsWorkerFactory extends WorkerAssistedFactory {
    public AnalyticsWorkerFactory(Provider2 provider) {
        super(provider);
    }
}
