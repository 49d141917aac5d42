/*
 * Suspend lambdas tied to EditToDoListActivity and its two menu items. create keeps caseIndex and
 * both items. invoke returns COROUTINE_SUSPENDED for body 0 whatever that body returned, and
 * returns body 1's own result. label is 0 before a body starts and 1 while it waits on the flow or
 * on rc3.F.
 */
package unnamed

import android.view.MenuItem
import androidx.lifecycle.Lifecycle
import com.obtarel.skyleap.todo.ui.EditToDoListActivity
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * caseIndex 0 collects menuStateFlow into a MenuItemAction that holds both menu items. caseIndex 1
 * hands body 0 to rc3.F with the activity and Lifecycle.State.STARTED.
 */
class EditToDoMenuCoroutine(
    val activity: EditToDoListActivity,
    val firstMenuItem: MenuItem,
    val secondMenuItem: MenuItem,
    completion: fu0<Unit>?,
    val caseIndex: Int
) : do5(2, completion), Function2<Any?, Any?, Any?>, BinaryFunction {

    var label = 0

    override fun create(value: Any?, completion: fu0<*>): fu0<Unit> = when (caseIndex) {
        0 -> EditToDoMenuCoroutine(activity, firstMenuItem, secondMenuItem, completion as fu0<Unit>, 0)
        else -> EditToDoMenuCoroutine(activity, firstMenuItem, secondMenuItem, completion as fu0<Unit>, 1)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as vv0
        val cont = p2 as fu0<Unit>
        return when (caseIndex) {
            0 -> {
                (create(scope, cont) as EditToDoMenuCoroutine).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(scope, cont) as EditToDoMenuCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> when (label) {
                0 -> {
                    bd3.t(result)
                    val flow = activity.viewModel().menuStateFlow
                    val action = MenuItemAction(1, firstMenuItem, secondMenuItem)
                    label = 1
                    // flow.a's result is ignored, and body 0 reports suspended here every time.
                    flow.a(action, this)
                    suspended
                }
                // Resumed at label 1, the collection body throws what
                // CoroutineExceptions.resultException builds from result.
                1 -> throw CoroutineExceptions.resultException(result)
                else -> {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            else -> when (label) {
                0 -> {
                    bd3.t(result)
                    // The inner body gets no completion of its own. rc3.F is passed this as its
                    // continuation and finishes body 1 with Unit when it resumes.
                    val block = EditToDoMenuCoroutine(activity, firstMenuItem, secondMenuItem, null, 0)
                    label = 1
                    if (rc3.F(activity, Lifecycle.State.STARTED, block, this) == suspended) suspended else Unit
                }
                1 -> {
                    bd3.t(result)
                    Unit
                }
                else -> {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }
}
