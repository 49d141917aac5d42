/*
 * Drives the quick-access walkthrough's hollow-out overlay. The trigger waits two seconds, then
 * marks the overlay visible if the fragment is not resumed; if it is resumed, it hides the overlay
 * and opens the how-to-use dialog. The wait coroutine reacts only when visibility actually
 * changes. The throttle coroutine redraws the overlay from the combined hollow-out, quick-access
 * and bounds state.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * ホロアウトトリガ。
 */
internal suspend fun WalkthroughQuickAccessFragment.walkthroughHollowOutCoroutine() {
    delay(2000L)

    // The lifecycle is checked after the delay, so this reflects the fragment's state two seconds
    // after the call.
    val resumed = lifecycle.currentState >= Lifecycle.State.RESUMED
    viewModel.hollowOut.update { it.copy(isVisible = !resumed) }
    if (resumed) {
        viewModel.hollowOut.update { it.copy(isVisible = false) }
        val dialog = WalkthroughQuickAccessHollowOutDialogFragment()
        // Closing the dialog calls onHowToUseClosed on this fragment.
        dialog.onClose = { onHowToUseClosed() }
        dialog.show(parentFragmentManager, "WalkthroughQuickAccessHollowOutDialogFragment_HowToUse")
    }
}

/**
 * 表示状態の変化を収集。
 */
internal suspend fun WalkthroughQuickAccessFragment.walkthroughHollowOutWait() {
    viewModel.hollowOutState
        .map { it.isVisible }
        .distinctUntilChanged()
        .collect { onHollowOutVisibilityChanged(it) }
}

/**
 * 収集 waiting — hollow 量スロットル。
 */
internal suspend fun WalkthroughQuickAccessFragment.walkthroughHollowOutThrottle() {
    combine(
        viewModel.hollowOutState,
        sharedViewModel.quickAccessState,
        viewModel.targetBounds
    ) { hollowOut, quickAccess, bounds ->
        Triple(hollowOut, quickAccess, bounds)
    }
        .distinctUntilChanged()
        .debounce(200L)
        .collect { updateHollowOut(it) }
}

internal suspend fun WalkthroughQuickAccessFragment.walkthroughHollowOutFlow() {
    // observeViewModel is started each time the view reaches STARTED and is cancelled when it
    // falls below.
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        observeViewModel()
    }
}
