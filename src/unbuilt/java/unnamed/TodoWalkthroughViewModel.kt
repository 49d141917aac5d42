package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * ToDo リストのウォークスルー用 ViewModel。
 */
class TodoWalkthroughViewModel(
    val itemStore: ItemStore,
    val todoRepository: TodoRepository,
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
    fun markWalkthroughRun(continuation: ResumableContinuation): Any? {
        val frame: WalkthroughRunContinuation
        // A set high bit marks this frame as being resumed, and it is cleared before the state is
        // read. Any other continuation gets a new frame that wraps the caller.
        if (continuation is WalkthroughRunContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = WalkthroughRunContinuation(this, continuation)
        }
        val result = frame.result
        if (frame.label != 0) {
            if (frame.label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            frame.label = 1
            if (todoRepository.initializer.initialize(frame) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // The flag is written only after initialize completes. An exception from initialize leaves
        // it unset, so the walkthrough counts as not run.
        PrefsUtil.putBoolean(preferences.prefs, "todo_list_walkthrough_run_key", true)
        return Unit
    }
}
