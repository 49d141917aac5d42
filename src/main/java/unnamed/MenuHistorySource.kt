package unnamed

import kotlinx.coroutines.flow.Flow

/** The toolbar menu's view model as ViewModelStateContinuation collects it: the menu history as a flow. */
interface MenuHistorySource {
    val historyFlow: Flow<Any?>
}
