package unnamed;

/**
 * A worker's assisted factory as SwitchingProvider's group 0 builds it: it keeps the provider that
 * built it, through which a worker would reach the container. No worker class is in any file and
 * nothing builds group 0, so the factories create nothing.
 */
public abstract class WorkerAssistedFactory {
    public final Provider2 provider;

    protected WorkerAssistedFactory(Provider2 provider) {
        this.provider = provider;
    }
}
