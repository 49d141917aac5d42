package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The walkthrough pager screen's collector: while its lifecycle is started, it turns the view
 * model's events into the screen's moves: the next page is shown, the finish and the
 * start-browser reset go to the screen's callbacks.
 */
class WalkthroughEventCollector(
    private val viewModel: ThemeViewModel,
    private val lifecycleOwner: HasLifecycle,
    private val onWalkthroughFinished: Function0<*>,
    private val onClickStartBrowserButton: Function0<*>,
    onBackButtonClicked: Function0<*>,
    private val pagerState: Presenter,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            launch { viewModel.resetEvents.collect { onClickStartBrowserButton.invoke() } }
            viewModel.events.collect { event ->
                when (event) {
                    is WalkthroughPagerEvent.NextPage -> pagerState.currentPage = event.page
                    WalkthroughPagerEvent.Finished -> onWalkthroughFinished.invoke()
                }
            }
        }
    }
}
