/*
 * Gives the shortcut edit dialog's view model its own coroutine scope on the Default dispatcher;
 * onCleared cancels that scope's job, so work still running there is cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import resources.ResourceResolver;

/**
 * The shortcut edit dialog's view model. Owns a job that everything launched in scope runs under.
 */
public final class ShortcutEditViewModel
extends CloseableViewModel {
    public final BrowserTabManager browserState;
    public final CompletableJob job;
    public final CoroutineScope scope;
    public final ResourceResolver resourceResolver;
    public final ShortcutRepository dataSource;

    public ShortcutEditViewModel(ResourceResolver resourceResolver, ShortcutRepository dataSource, BrowserTabManager browserState) {
        this.resourceResolver = resourceResolver;
        this.dataSource = dataSource;
        this.browserState = browserState;
        this.job = JobKt.Job(null);
        // Adding the job to the context makes it the parent of each coroutine launched in scope,
        // so one cancel reaches all of them.
        this.scope = CoroutineScopeKt.CoroutineScope(this.job.plus(Dispatchers.getDefault()));
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // A null cause cancels with a default cancellation exception.
        this.job.cancel((CancellationException) null);
    }
}
