package unnamed;

import androidx.lifecycle.LiveData;

/**
 * The browsing history as HistoryListFragment reads it from the container's history repository
 * (BrowsingPageHistoryRepository, SwitchingProvider 320): a() is the history list as LiveData.
 */
public interface ViewHolderRef {
    LiveData a();
}
