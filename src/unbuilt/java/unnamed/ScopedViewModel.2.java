package unnamed;

/**
 * Owns a job that everything launched in scope runs under.
 */
public final class ScopedViewModel
extends CloseableViewModel {
    public final BrowserTabManager appState;
    public final JobHandle job;
    public final ConnectionScope scope;
    public final ResourceHost resourceHost;
    public final DataSource dataSource;

    public ScopedViewModel(ResourceHost resourceHost, DataSource dataSource, BrowserTabManager appState) {
        this.resourceHost = resourceHost;
        this.dataSource = dataSource;
        this.appState = appState;
        this.job = BaseDiffCallback.defaultBuilder();
        DispatcherIo dispatcherIo = MainDispatcherHolder.dispatcher;
        // job is part of scope's context, so cancelling it in onCleared stops the work launched in
        // scope.
        this.scope = AppUiUtils.withDefaultDispatcher(ContextCombiner.plus(this.job, ContextDefaults.element));
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        this.job.cancel(null);
    }
}
