package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The split-screen choices' store (Preferences) under the name the container's view-model cases
 * cast it to (SwitchingProvider: StateHolderViewModel2, SubjectHolder and its DispatchWrapper
 * take it); the container builds it once (AppContainer.downloadRepositoryProvider).
 */
public final class DownloadRepository extends Preferences {
    public DownloadRepository(Context context, CoroutineDispatcher dispatcher) {
        super(context, dispatcher);
    }
}
