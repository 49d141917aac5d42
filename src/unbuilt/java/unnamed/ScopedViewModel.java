package unnamed;

import kotlinx.coroutines.internal.ContextScope;
public final class ScopedViewModel extends CloseableViewModel {
    public final CancellableJob job;
    public final ContextScope viewModelScope;
    public final ShortcutRepository savedStateHandle;
    public final StateSource state;

    public ScopedViewModel(ShortcutRepository savedStateHandle) {
        super();
        // Throws a NullPointerException at once if the handle is null.
        savedStateHandle.getClass();
        this.savedStateHandle = savedStateHandle;
        // The scope below is built on this job. Cancelling it in onCleared stops all work started
        // in viewModelScope.
        this.job = ComposeUtils.defaultBuilder();
        // Read only for its class initialization side effect.
        MainDispatcherHolder mainHolder = DispatcherDefaults.defaultColors;
        this.viewModelScope = AppUiUtils.withDefaultDispatcher(ContextUtils.combine(this.job, DispatcherIo.instance));
        this.state = savedStateHandle.observeShortcuts();
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        this.job.cancel(null);
    }
}
