/*
 * Runs one of thirteen coroutine bodies for a browser activity, chosen by kind. One body shows an
 * edit dialog for a home link loaded on the IO dispatcher. Others collect view-model and
 * dispatcher flows into BrowserEventCollector instances, or wrap those collectors in rc3.F with
 * Lifecycle.State.STARTED. create makes a fresh instance of the same kind, invoke starts it, and
 * invokeSuspend switches on kind and then on label. Label 0 is the first entry and label 1 is the
 * resumption after that body's single suspending call. Any other label is reported through ap1.j
 * and gives null.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import com.obtarel.skyleap.browser.ui.BrowserActivity
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers

open class BrowserMenuCoroutine(
    @JvmField val activity: BrowserActivity,
    completion: fu0?,
    // Selects which of the merged coroutine bodies runs.
    @JvmField val kind: Int,
) : do5(2, completion), o72 {
    /**
     * Is 0 before the body's suspending call and 1 once that call has been made; each branch reads
     * and writes it only within its own body.
     */
    @JvmField
    var label: Int = 0

    /**
     * The value argument is not used; only kind and activity carry over. Kinds 0 to 11 keep their
     * number, and any other kind, such as 15, becomes 12, which runs the else body.
     */
    override fun create(value: Any?, completion: fu0): kotlin.coroutines.Continuation<Unit> {
        val kind = this.kind
        val activity = activity
        when (kind) {
            0 -> return BrowserMenuCoroutine(activity, completion, 0)
            1 -> return BrowserMenuCoroutine(activity, completion, 1)
            2 -> return BrowserMenuCoroutine(activity, completion, 2)
            3 -> return BrowserMenuCoroutine(activity, completion, 3)
            4 -> return BrowserMenuCoroutine(activity, completion, 4)
            5 -> return BrowserMenuCoroutine(activity, completion, 5)
            6 -> return BrowserMenuCoroutine(activity, completion, 6)
            7 -> return BrowserMenuCoroutine(activity, completion, 7)
            8 -> return BrowserMenuCoroutine(activity, completion, 8)
            9 -> return BrowserMenuCoroutine(activity, completion, 9)
            10 -> return BrowserMenuCoroutine(activity, completion, 10)
            11 -> return BrowserMenuCoroutine(activity, completion, 11)
            else -> return BrowserMenuCoroutine(activity, completion, 12)
        }
    }

    /**
     * Kinds 1, 2, 6 and 8 are the collections whose first entry always returns
     * COROUTINE_SUSPENDED, so their result is dropped and that marker is returned directly. All
     * other kinds pass on whatever invokeSuspend returned.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val suspended = COROUTINE_SUSPENDED
        val unit = Result.success(Unit)
        val scope = value as vv0
        val completion = continuation as fu0
        when (kind) {
            0 -> return (create(scope, completion) as BrowserMenuCoroutine).invokeSuspend(unit)
            1 -> {
                (create(scope, completion) as BrowserMenuCoroutine).invokeSuspend(unit)
                return suspended
            }
            2 -> {
                (create(scope, completion) as BrowserMenuCoroutine).invokeSuspend(unit)
                return suspended
            }
            3 -> return (create(scope, completion) as BrowserMenuCoroutine).invokeSuspend(unit)
            4 -> return (create(scope, completion) as BrowserMenuCoroutine).invokeSuspend(unit)
            5 -> return (create(scope, completion) as BrowserMenuCoroutine).invokeSuspend(unit)
            6 -> {
                (create(scope, completion) as BrowserMenuCoroutine).invokeSuspend(unit)
                return suspended
            }
            7 -> return (create(scope, completion) as BrowserMenuCoroutine).invokeSuspend(unit)
            8 -> {
                (create(scope, completion) as BrowserMenuCoroutine).invokeSuspend(unit)
                return suspended
            }
            9 -> return (create(scope, completion) as BrowserMenuCoroutine).invokeSuspend(unit)
            10 -> return (create(scope, completion) as BrowserMenuCoroutine).invokeSuspend(unit)
            11 -> return (create(scope, completion) as BrowserMenuCoroutine).invokeSuspend(unit)
            else -> return (create(scope, completion) as BrowserMenuCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Each branch has the same shape: on label 0 it sets label to 1 before its one suspending
     * call, so a resume lands in the label 1 branch. A COROUTINE_SUSPENDED reply is passed up;
     * otherwise the body finishes in the same call.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = mq4.rawValue(resumed.exceptionOrNull(), resumed.getOrNull())
        val kind = this.kind
        val started = Lifecycle.State.STARTED
        val unit = Unit
        val activity = activity
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val label = this.label
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    bd3.t(value)
                } else {
                    bd3.t(value)
                    // The task runs on Dispatchers.IO. Its result, possibly null, is read as a
                    // HomeLinkEntry either at once or after a resume with label 1.
                    val task = BackgroundSuspendTask(activity, null, 1)
                    this.label = 1
                    value = zc2.K(Dispatchers.IO, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // When no entry comes back, nothing is shown and the body still returns Unit.
                val entry = value as HomeLinkEntry?
                if (entry != null) {
                    // The entry's id reaches the dialog as a Long in its arguments bundle, under
                    // the key below.
                    val homeLinkId = entry.id.value
                    val bundle = Bundle()
                    bundle.putLong("EditomeLinkActivity:HomeLinkId", homeLinkId)
                    val dialog = EditHomeLinkDialogFragment()
                    dialog.arguments = bundle
                    // The dialog is attached to the activity's support fragment manager under a
                    // fixed tag.
                    dialog.show(
                        activity.supportFragmentManager,
                        "dialogFragment::OnMenuItemClickListener::onMenuItemClick")
                }
                return unit
            }
            1 -> {
                val label = this.label
                // pending starts as COROUTINE_SUSPENDED and the label 0 path leaves it there,
                // ignoring what flow.a returns, so the first entry always reports suspension.
                var pending: Any? = suspended
                if (label != 0) {
                    if (label == 1) {
                        // The collection never completes normally.
                        throw jv0.q(result)
                    }
                    ap1.j("call to 'resume' before 'invoke' with coroutine")
                    pending = null
                } else {
                    bd3.t(result)
                    val flow = activity.browserViewModel.messageFlow
                    val collector = BrowserEventCollector(activity, 0)
                    this.label = 1
                    // messageFlow is given BrowserEventCollector kind 0; the later branches use
                    // kinds 1 to 5 of that collector for their own flows.
                    flow.a(collector, this)
                }
                return pending
            }
            2 -> {
                val label = this.label
                var pending: Any? = suspended
                if (label != 0) {
                    if (label == 1) {
                        throw jv0.q(result)
                    }
                    ap1.j("call to 'resume' before 'invoke' with coroutine")
                    pending = null
                } else {
                    bd3.t(result)
                    // Kind 2 follows the same shape as kind 1, with actionFlow feeding collector
                    // kind 1; a resume with label 1 throws what jv0.q builds from the result.
                    val flow = activity.browserViewModel.actionFlow
                    val collector = BrowserEventCollector(activity, 1)
                    this.label = 1
                    flow.a(collector, this)
                }
                return pending
            }
            3 -> {
                val label = this.label
                // outcome starts as Unit, so both a resumed label 1 run and a first run that does
                // not suspend return Unit. Only a suspension or a bad label changes it.
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    bd3.t(result)
                    // Kind 3 passes BrowserSuspendAction, together with the activity and
                    // Lifecycle.State.STARTED, to rc3.F.
                    val action = BrowserSuspendAction(activity, null, 0)
                    this.label = 1
                    if (rc3.F(activity, started, action, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val label = this.label
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    bd3.t(result)
                    // This flow is built by bd2.o from DispatcherGroup.pendingUriFlow, and its
                    // collect result is checked, so a return that does not suspend completes the
                    // body with Unit.
                    val flow = bd2.o(DispatcherGroup.pendingUriFlow)
                    val collector = BrowserEventCollector(activity, 2)
                    this.label = 1
                    if (flow.a(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                val label = this.label
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    bd3.t(result)
                    // Kinds 5, 7, 9 and 11 each wrap the kind one below them (4, 6, 8 and 10) in a
                    // new instance with no completion. Each passes that instance to rc3.F with the
                    // activity and STARTED.
                    val inner = BrowserMenuCoroutine(activity, null, 4)
                    this.label = 1
                    if (rc3.F(activity, started, inner, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                val label = this.label
                var pending: Any? = suspended
                if (label != 0) {
                    if (label == 1) {
                        throw jv0.q(result)
                    }
                    ap1.j("call to 'resume' before 'invoke' with coroutine")
                    pending = null
                } else {
                    bd3.t(result)
                    // openUriEvents comes from DispatcherGroup rather than a view model; otherwise
                    // this branch matches kinds 1, 2 and 8.
                    val events = DispatcherGroup.openUriEvents
                    val collector = BrowserEventCollector(activity, 3)
                    this.label = 1
                    events.a(collector, this)
                }
                return pending
            }
            7 -> {
                val label = this.label
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    bd3.t(result)
                    val inner = BrowserMenuCoroutine(activity, null, 6)
                    this.label = 1
                    if (rc3.F(activity, started, inner, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            8 -> {
                val label = this.label
                var pending: Any? = suspended
                if (label != 0) {
                    if (label == 1) {
                        throw jv0.q(result)
                    }
                    ap1.j("call to 'resume' before 'invoke' with coroutine")
                    pending = null
                } else {
                    bd3.t(result)
                    // This flow comes from menuViewModel, not browserViewModel, and feeds
                    // collector kind 4.
                    val flow = activity.menuViewModel.tabKeepFlow
                    val collector = BrowserEventCollector(activity, 4)
                    this.label = 1
                    flow.a(collector, this)
                }
                return pending
            }
            9 -> {
                val label = this.label
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    bd3.t(result)
                    val inner = BrowserMenuCoroutine(activity, null, 8)
                    this.label = 1
                    if (rc3.F(activity, started, inner, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            10 -> {
                val label = this.label
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    bd3.t(result)
                    // windowInsetsFlow is handled like pendingUriFlow in kind 4: the collect
                    // result is checked, so kind 10 can finish with Unit.
                    val flow = activity.browserViewModel.windowInsetsFlow
                    val collector = BrowserEventCollector(activity, 5)
                    this.label = 1
                    if (flow.a(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            11 -> {
                val label = this.label
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    bd3.t(result)
                    val inner = BrowserMenuCoroutine(activity, null, 10)
                    this.label = 1
                    if (rc3.F(activity, started, inner, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    bd3.t(result)
                    // The else body, reached by any kind outside 0 to 11, runs
                    // BackgroundSuspendTask kind 2 for the view model on its backgroundContext.
                    // Any reply other than COROUTINE_SUSPENDED ends the body with Unit.
                    val viewModel = activity.browserViewModel
                    this.label = 1
                    val value = zc2.K(
                        viewModel.backgroundContext,
                        BackgroundSuspendTask(viewModel, null, 2),
                        this)
                    if ((if (value !== suspended) outcome else value) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
