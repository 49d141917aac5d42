/*
 * Backs the to-do list walkthrough screen. It exposes a flow that combines the repository's sets
 * with preference changes, along with mapped status and session state, and records when the
 * walkthrough has run.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.PreferenceUtils as PrefsUtil

/**
 * ToDo リストのウォークスルー用 ViewModel。
 */
class TodoWalkthroughViewModel(
    val itemStore: ItemStore,
    val todoRepository: ToDoListRepositoryImpl2,
    val taskStore: TaskStore,
    val orderDao: OrderDao,
    val settings: TodoSettings,
    val preferences: AppPreferences,
    statusProvider: StatusProvider,
    sessionProvider: SessionProvider,
    val scheduleRepository: ScheduleRepository?,
    val context: Context?
) : CloseableViewModel() {

    val walkthroughFlow = MappedFlow(
        CombinedFlow(todoRepository.setsFlow, preferences.changes, CombineTransform(3, null), 0),
        0
    )
    val sessionState = sessionProvider.state
    val statusState = MappedState(statusProvider.state, 2)

    /**
     * 初期化処理の完了後、ウォークスルー実行済みフラグを保存する。
     */
    suspend fun markWalkthroughRun() {
        // The preference is written only after the repository initializer finishes, so a failing
        // initialization leaves the flag unset.
        suspendCoroutineUninterceptedOrReturn<Any?> { todoRepository.initializer.initialize(it) }
        PrefsUtil.putBoolean(preferences.prefs, "todo_list_walkthrough_run_key", true)
    }
}
