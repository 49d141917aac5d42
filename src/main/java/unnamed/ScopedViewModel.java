/*
 * View model that runs coroutines in a scope built from its own Job on the IO dispatcher, and
 * exposes the repository's shortcut flow as state. Clearing the model cancels the Job, which
 * cancels every coroutine in that scope.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;

public final class ScopedViewModel extends CloseableViewModel {
    public final CompletableJob job;
    public final CoroutineScope viewModelScope;
    public final ShortcutRepository savedStateHandle;
    public final Flow state;

    public ScopedViewModel(ShortcutRepository savedStateHandle) {
        super();
        // Fails fast with NullPointerException on a null repository.
        savedStateHandle.getClass();
        this.savedStateHandle = savedStateHandle;
        this.job = JobKt.Job(null);
        this.viewModelScope = CoroutineScopeKt.CoroutineScope(this.job.plus(Dispatchers.getIO()));
        this.state = savedStateHandle.observeShortcuts();
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        this.job.cancel((CancellationException) null);
    }
}
