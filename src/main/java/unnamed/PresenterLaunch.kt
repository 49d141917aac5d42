package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The auto-lock walkthrough section's page move: after the step's button (kind 1 skip, kind 2
 * enable) the pager shows the step's next page, never past its last.
 */
class PresenterLaunch(private val presenter: Presenter, private val step: Int, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (step + 1 < presenter.pageCount()) {
            presenter.currentPage = step + 1
        }
    }
}
