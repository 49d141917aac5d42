/*
 * Backs a debug screen. It pairs the regular and walkthrough to-do lists into one stream and can
 * rerun the walkthrough by marking the to-do list uninitialized and setting the run key.
 */
package com.obtarel.skyleap.compose.screen.debug

import settings.SettingsModel
import androidx.lifecycle.ViewModel
import unnamed.ShortcutRepository
import kotlinx.coroutines.flow.combine
import lb.WalkthroughToDoListRepository
import timer.TimerRepository
import s3.FlowAdapter
import t.putBoolean
import unnamed.QuickAccessRepository
import todo.ToDoListRepository

class DebugOperationViewModel(
    val settingsModel: SettingsModel,
    val toDoListRepository: ToDoListRepository,
    val quickAccessRepository: QuickAccessRepository,
    val shortcutRepository: ShortcutRepository,
    val timerRepository: TimerRepository,
    val walkthroughToDoListRepository: WalkthroughToDoListRepository,
) : ViewModel() {
    /**
     * combine emits a new pair whenever either list emits, but only after both have emitted at
     * least once.
     */
    val toDoListState = FlowAdapter(
        combine(
            toDoListRepository.toDoList,
            walkthroughToDoListRepository.walkthroughToDoList
        ) { toDoList, walkthroughToDoList ->
            toDoList to walkthroughToDoList
        },
        1
    )

    /**
     * The initialized flag is cleared first, so if that call throws, the run key is left
     * unchanged.
     */
    suspend fun runTodoListWalkthrough() {
        toDoListRepository.setToDoListInitialized(false)
        walkthroughToDoListRepository.preferences.putBoolean("todo_list_walkthrough_run_key", true)
    }
}
