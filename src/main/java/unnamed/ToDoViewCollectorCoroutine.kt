/*
 * Feeds every list state emitted by the fragment's view model into the adapter. The observe
 * variant restarts that collection each time the view lifecycle reaches STARTED and cancels it
 * when the view drops below STARTED.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * ViewModel の状態を収集し続ける。
 */
internal suspend fun SortingBookmarkListFragment.toDoViewCollectorCoroutine(adapter: SortingBookmarkListAdapter) {
    viewModel.state.collect {
        adapter.submitList(it)
    }
}

/**
 * Lifecycle-aware 収集起動。
 */
internal suspend fun SortingBookmarkListFragment.toDoViewCollectorObserve(adapter: SortingBookmarkListAdapter) {
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        toDoViewCollectorCoroutine(adapter)
    }
}
