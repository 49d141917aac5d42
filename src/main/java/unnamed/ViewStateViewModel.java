/*
 * A view model holding a repository, loading and error flags that both start false, and an event
 * subject; nothing in this class changes any of them.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class ViewStateViewModel extends CloseableViewModel {
    @NonNull
    public final PublishSubject events;
    @NonNull
    public final ScopeArgument repository;
    @NonNull
    public final ReminderState isLoading;
    @NonNull
    public final ReminderState hasError;

    public ViewStateViewModel(@NonNull ScopeArgument repository) {
        this.repository = repository;
        this.isLoading = new ReminderState(false);
        this.hasError = new ReminderState(false);
        this.events = new PublishSubject();
    }
}
