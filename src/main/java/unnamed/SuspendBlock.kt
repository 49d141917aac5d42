/*
 * Runs many unrelated suspend bodies in one class: caseIndex picks the body that invokeSuspend
 * runs, receiver and argument carry that body's inputs, and label records where a suspended body
 * resumes. For a launch, create builds a fresh instance, copying the captured fields and, for some
 * cases, putting the launch value into argument or receiver; invoke then calls create and starts
 * the copy with Unit. Every body has the same state-machine shape. On label 0 it does its work and
 * sets label before each call that may suspend, returning COROUTINE_SUSPENDED if that call
 * suspended. On resumption it passes the result through bd3.t and then continues. A label outside
 * a body's known range reaches ap1.j with a resume-before-invoke message.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.Lifecycle
import androidx.room.util.performBlocking
import com.google.android.gms.tasks.Task
import o9.NoticeDataFetchService
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.AnalyticsEvent as xt4
import unnamed.FailedResult as lq4
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.isActive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable

/**
 * Suspend lambda shared by several call sites: [caseIndex] selects the body,
 * [label] holds the resume point of that body.
 */
class SuspendBlock(
    @JvmField var receiver: Any?,
    @JvmField var argument: Any?,
    completion: fu0?,
    @JvmField val caseIndex: Int,
) : do5(2, completion), Function2<Any?, Any?, Any?>, BinaryFunction {
    /**
     * Resume point inside the body chosen by caseIndex, where 0 means not started. Each body sets
     * the next value just before a call that may suspend, so a later invokeSuspend continues from
     * that point rather than starting over.
     */
    @JvmField var label = 0

    /**
     * Leaves receiver null at first; create or the body may fill it later, as cases 6, 10, 20 and
     * 23 do when they park an object in receiver across a suspension.
     */
    constructor(argument: Any?, completion: fu0?, caseIndex: Int) : this(null, argument, completion, caseIndex)

    /**
     * Fixes caseIndex to 2 with the m11 as receiver; create for case 2 goes through this
     * constructor and then sets argument to the launch value.
     */
    constructor(dataStore: m11, completion: fu0?) : this(dataStore, null, completion, 2)

    /**
     * Chooses which captured field the launch value replaces. Case 2 puts it in argument, and
     * cases 9, 10, 20, 23 and 24 put it in receiver. Cases 6 and 12 drop it and keep only
     * argument, and every other case copies both fields unchanged. For example, a case 20 copy
     * gets the vv0 scope as receiver and the captured MouseWheelScrollingLogic as argument.
     */
    override fun create(value: Any?, completion: fu0): Continuation<Unit> = when (caseIndex) {
        2 -> SuspendBlock(receiver as m11, completion).also { it.argument = value }
        6, 12 -> SuspendBlock(argument, completion, caseIndex)
        9, 10, 20, 23, 24 -> SuspendBlock(argument, completion, caseIndex).also { it.receiver = value }
        else -> SuspendBlock(receiver, argument, completion, caseIndex)
    }

    /**
     * Each call runs on a new instance created from the call's two arguments. It starts with Unit
     * as the initial result, so this instance's own label is never touched.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // second is cast to fu0 and passed to create as the copy's completion, so a cast failure
        // happens before any body runs.
        val outcome = (create(first, second as fu0) as SuspendBlock).invokeSuspend(Result.success(Unit))
        return when (caseIndex) {
            // These bodies never complete normally.
            10, 15, 19 -> COROUTINE_SUSPENDED
            else -> outcome
        }
    }

    override fun invokeSuspend(state: Result<Any?>): Any? {
        // Folds the Result back into one raw value via mq4.rawValue; each branch hands it to bd3.t
        // before using it as the value of the call it last suspended on.
        val result = mq4.rawValue(state.exceptionOrNull(), state.getOrNull())
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Case 0 branches on the type of dataStore.h.p(). An xz0 goes straight to the j11
            // update through dataStore.d().c. A bj4 or vh6 must be the very object in message.c
            // before dataStore.g runs, and then the update follows at label 3. A yt1 rethrows its
            // b, a qu3 reports through ap1.j, and any other type reaches fk0.d().
            0 -> {
                val message = argument as li3
                val dataStore = receiver as m11
                when (label) {
                    0 -> {
                        bd3.t(result)
                        val state = dataStore.h.p()
                        if (state is xz0) {
                            val transform = message.a
                            val context = message.d
                            // Label 1 means the c call's own value is returned as is on resume, so
                            // that value becomes the body's result.
                            label = 1
                            return dataStore.d().c(j11(dataStore, context, transform, null), this)
                        }
                        // Only bj4 and vh6 skip this block; every other non-xz0 state ends here
                        // with a throw or a null return.
                        if (state !is bj4 && state !is vh6) {
                            if (state is yt1) {
                                throw state.b
                            }
                            if (state is qu3) {
                                ap1.j("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            fk0.d()
                            return null
                        }
                        // Identity, not equality, is compared, so an equal but distinct state
                        // object still leads to the throw of b.
                        if (state !== message.c) {
                            throw (state as bj4).b
                        }
                        label = 2
                        // If g finishes without suspending, control leaves the when and reaches
                        // the label 3 update below; a resume at label 2 lands in the same place.
                        if (dataStore.g(this) === suspended) return suspended
                    }
                    1 -> {
                        bd3.t(result)
                        return result
                    }
                    2 -> bd3.t(result)
                    3 -> {
                        bd3.t(result)
                        return result
                    }
                    else -> {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only after dataStore.g has finished. message.a and message.d are read
                // again here, and label 3 makes the c call's value the body's result on resume.
                val transform = message.a
                val context = message.d
                label = 3
                return dataStore.d().c(j11(dataStore, context, transform, null), this)
            }

            // Case 1 calls the captured Function2 with the b field of the xz0 argument and this
            // continuation, and returns whatever it returns. After a suspension, label 1 yields
            // the resumed value unchanged, and an unknown label yields null.
            1 -> {
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                        value = result
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    bd3.t(result)
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val data = (argument as xz0).b
                    label = 1
                    value = block.invoke(data, this)
                }
                return value
            }

            // Case 2 forwards the li3 message to dataStore.e and returns Unit once that call
            // finishes, whether it finished at once or after resuming at label 1.
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    bd3.t(result)
                    val message = argument as li3
                    val dataStore = receiver as m11
                    label = 1
                    if (dataStore.e(message, this) === suspended) return suspended
                }
                return unit
            }

            // Case 3 brackets the k21 work with pg3.c(state, true) before it and pg3.c(state,
            // false) after it. If bd3.t or zc2.K throws, the false call is skipped.
            3 -> {
                val state = argument as MutableStateInterface
                if (label != 0) {
                    if (label != 1) {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    bd3.t(result)
                } else {
                    bd3.t(result)
                    pg3.c(state, true)
                    val target = receiver as t21
                    label = 1
                    // zc2.K receives Dispatchers.IO and a k21 block with tag 6; its return value
                    // is compared only against COROUTINE_SUSPENDED.
                    val outcome = zc2.K(Dispatchers.IO, k21(target, null, 6), this)
                    if (outcome === suspended) return suspended
                }
                pg3.c(state, false)
                return unit
            }

            4 -> {
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    bd3.t(result)
                    val target = receiver as iw1
                    label = 1
                    // Four float fields of the iw1 are set to 6, 12, 8 and 8 before target.b runs,
                    // so b sees these values. They are not reset after it returns.
                    target.a = 6.0f
                    target.b = 12.0f
                    target.c = 8.0f
                    target.d = 8.0f
                    if (target.b(this) === suspended) return suspended
                }
                return unit
            }

            5 -> {
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    bd3.t(result)
                    val target = receiver as iw1
                    val request = argument as iq2
                    label = 1
                    // Case 5 passes the iq2 request to the iw1's a and returns Unit after it
                    // completes.
                    if (target.a(request, this) === suspended) return suspended
                }
                return unit
            }

            // Case 6 gets a count and builds an fa5 from three inputs: the value in wa5.b() at
            // owner.e, owner.d.g().b and that count. It stores the item through store.d, then
            // calls owner.a.x with the item's d(), the literal add and its b().
            6 -> {
                val owner = argument as fk1
                val store = owner.c
                val countResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 reads back the fa5 saved in receiver and only repeats the
                        // owner.a.x call, skipping the count and the store step.
                        if (label == 2) {
                            val created = receiver as fa5
                            bd3.t(result)
                            owner.a.x(created.d(), "add", created.b())
                            return unit
                        }
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    bd3.t(result)
                    countResult = result
                } else {
                    bd3.t(result)
                    // The first step reads the count through performBlocking. The count is then passed to
                    // fa5 for the new entry.
                    label = 1
                    countResult = (performBlocking(store.a.a, true, false, yw4(20)) as Number).toInt()
                }
                val count = (countResult as Number).toInt()
                val name = owner.d.g().b
                val created = fa5(wa5.b()[owner.e] as String?, name, count)
                // Saved in receiver before label becomes 2, so a resume at label 2 can still reach
                // the created item.
                receiver = created
                label = 2
                store.d(created)
                owner.a.x(created.d(), "add", created.b())
                return unit
            }

            // Case 7 does three things in order. It logs the move with the destination id and the
            // size of viewModel.i, then calls repository.E with the same ids. Last, it appends
            // xk1.a to the list held in viewModel.h.
            7 -> {
                val destinationId = argument as Long?
                val viewModel = receiver as cl1
                val selectedIds = viewModel.i
                if (label != 0) {
                    if (label != 1) {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    bd3.t(result)
                } else {
                    bd3.t(result)
                    val analytics = viewModel.b
                    val count = selectedIds.size
                    val params = Bundle()
                    // A null destinationId is logged as the text null, since toString on a null
                    // Long? returns that string.
                    params.putString("destination_task_id", destinationId.toString())
                    params.putString("destination_task_count", count.toString())
                    // With 3 selected ids and destination 42, the bundle holds the strings 42 and
                    // 3; analytics.h and analytics.i travel beside it as strings.
                    analytics.C(xt4("sl_move_selected_to_do_list", analytics.h as String?, params, analytics.i as String?))
                    val repository = viewModel.c
                    label = 1
                    if (repository.E(destinationId, selectedIds, this) === suspended) return suspended
                }
                val selection = viewModel.h
                // Rereads selection.value and retries until j accepts the pair of the read value
                // and that list plus xk1.a, so the append is computed from the latest value read.
                while (true) {
                    val current = selection.value
                    if (selection.j(current, (current as List<*>).plus(xk1.a))) break
                }
                return unit
            }

            // Case 8 hands the rw1 flow's a an xw1 collector built from the gg4 argument with tag
            // 0; case 9 below does the same with the roles swapped and tag 1.
            8 -> {
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    bd3.t(result)
                    val flow = receiver as rw1
                    val collector = xw1(argument as gg4, 0)
                    label = 1
                    if (flow.a(collector, this) === suspended) return suspended
                }
                return unit
            }

            9 -> {
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    bd3.t(result)
                    // Here the gg4 scope is the launch value that create stored in receiver, and
                    // the rw1 flow is the captured argument.
                    val scope = receiver as gg4
                    val flow = argument as rw1
                    val collector = xw1(scope, 1)
                    label = 1
                    if (flow.a(collector, this) === suspended) return suspended
                }
                return unit
            }

            // Case 10 builds a c50 callback from the gg4 receiver and runs a k50 block with tag 7
            // on cc3.a.immediate. It then parks in xc2.h. Any failure, including the one at a
            // label 2 resume, leads to a k50 block with tag 8 run with NonCancellable, and
            // afterwards that failure is rethrown.
            10 -> {
                val owner = argument as p63
                val callback: iy3
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        bd3.t(result)
                        callback = c50(receiver as gg4, 1)
                        try {
                            val main = cc3.a.immediate
                            val block = k50(owner, callback, null, 7)
                            // The callback is kept in receiver so that both the label 1 and the
                            // label 2 resumes can hand it to the cleanup block.
                            receiver = callback
                            label = 1
                            if (zc2.K(main, block, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        callback = receiver as iy3
                        try {
                            bd3.t(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        callback = receiver as iy3
                        try {
                            bd3.t(result)
                            // A resume at label 2 always ends in a throw. bd3.t may throw;
                            // otherwise jv0.q(result) is thrown. Either way the exception becomes
                            // failure and leads to the cleanup.
                            throw jv0.q(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        // Label 3 is reached only after the cleanup block suspended; the failure
                        // saved in receiver is rethrown once bd3.t accepts the result.
                        val pending = receiver as Throwable
                        bd3.t(result)
                        throw pending
                    }
                    else -> {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // When nothing failed, the body sets label 2 and returns COROUTINE_SUSPENDED
                // whatever xc2.h returned; an exception from xc2.h itself is taken as the error.
                val error = failure ?: try {
                    receiver = callback
                    label = 2
                    xc2.h(this)
                    return suspended
                } catch (e: Throwable) {
                    e
                }
                // The cleanup block runs on the main dispatcher with NonCancellable added; the failure is rethrown afterwards.
                val main = cc3.a.immediate
                val context = main + NonCancellable
                val block = k50(owner, callback, null, 8)
                // The error is saved in receiver so label 3 can rethrow it if the cleanup
                // suspends; if the cleanup does not suspend, it is thrown right away.
                receiver = error
                label = 3
                if (zc2.K(context, block, this) !== suspended) {
                    throw error
                }
                return suspended
            }

            // Case 11 wraps the dw5 source in an h81 with tag 11 and passes it through rc3.I. It
            // collects the result with a b20 of tag 3 built around a fresh lm4 and an la of tag 9
            // wrapping the Function1 argument.
            11 -> {
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    bd3.t(result)
                    val source = receiver as dw5
                    val flow = rc3.I(h81(source, 11))
                    val handler = la(argument as Function1<Any?, Any?>, 9)
                    label = 1
                    val ref = lm4()
                    val outcome = flow.a(b20(3, ref, handler), this)
                    if (outcome === suspended) return suspended
                }
                return unit
            }

            // Case 12 runs up to three oa2 blocks in order through zc2.K with owner.a. Tag 2
            // returns a Boolean, and true ends the body with Unit. Otherwise tag 0 yields a name
            // and tag 1 a detail, and both are written to owner.i and into the ma2 state held in
            // owner.j.
            12 -> {
                val owner = argument as pa2
                val context = owner.a
                val name: String?
                val detailResult: Any?
                if (label == 3) {
                    name = receiver as String?
                    bd3.t(result)
                    detailResult = result
                } else {
                    val nameResult: Any?
                    if (label == 2) {
                        bd3.t(result)
                        nameResult = result
                    } else {
                        val checkResult: Any?
                        if (label == 1) {
                            bd3.t(result)
                            checkResult = result
                        } else if (label == 0) {
                            bd3.t(result)
                            label = 1
                            checkResult = zc2.K(context, oa2(owner, null, 2), this)
                            if (checkResult === suspended) return suspended
                        } else {
                            ap1.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        if (checkResult as Boolean) {
                            return unit
                        }
                        label = 2
                        nameResult = zc2.K(context, oa2(owner, null, 0), this)
                        if (nameResult === suspended) return suspended
                    }
                    name = nameResult as String?
                    receiver = name
                    label = 3
                    detailResult = zc2.K(context, oa2(owner, null, 1), this)
                    if (detailResult === suspended) return suspended
                }
                val detail = detailResult as String?
                val settings = owner.i
                settings.e = name
                settings.d = detail
                val uiState = owner.j
                // Builds the copy via ma2.a from the read value, name, detail and the constant 60,
                // and repeats with a fresh read whenever uiState.j returns false.
                do {
                    val current = uiState.value
                    val updated = ma2.a(current as ma2, name, detail, null, null, false, false, 60)
                } while (!uiState.j(current, updated))
                return unit
            }

            13 -> {
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    bd3.t(result)
                    // Case 13 takes the h field of the g06 receiver, casts it to nk and sends the
                    // yq2 request to its w.
                    val repository = (receiver as g06).h as nk
                    val request = argument as yq2
                    label = 1
                    if (repository.w(request, this) === suspended) return suspended
                }
                return unit
            }

            14 -> {
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    bd3.t(result)
                    val target = receiver as cc4
                    // Case 14 builds an f13 block with tag 0 around the m44 argument and runs it
                    // through ad2.l on the cc4 target.
                    val block = f13(argument as m44, null, 0)
                    label = 1
                    if (ad2.l(target, block, this) === suspended) return suspended
                }
                return unit
            }

            // Case 15 starts m94.a with the r23 environment and the n2 request and returns
            // COROUTINE_SUSPENDED whatever m94.a returned. A later resume at label 1 throws
            // jv0.q(result), so the body has no normal completion.
            15 -> {
                if (label != 0) {
                    if (label == 1) {
                        throw jv0.q(result)
                    }
                    ap1.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    bd3.t(result)
                    val environment = receiver as r23
                    val request = argument as n2
                    label = 1
                    m94.a(environment, request, this)
                }
                return suspended
            }

            16 -> {
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    bd3.t(result)
                    // Case 16 runs the o86 block through hg3.U with the g lifecycle of the i33
                    // receiver and Lifecycle.State.RESUMED.
                    val lifecycle = (receiver as i33).g
                    val block = argument as o86
                    label = 1
                    if (hg3.U(lifecycle, Lifecycle.State.RESUMED, block, this) === suspended) return suspended
                }
                return unit
            }

            17 -> {
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    bd3.t(result)
                    val handler = (receiver as jg3).a
                    val uri = argument as Uri
                    label = 1
                    if (handler.I(uri, this) === suspended) return suspended
                }
                return unit
            }

            18 -> {
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    bd3.t(result)
                    // Case 18 hands the fa5 item to d on the wa5 found in the h field of the kc2
                    // receiver, then returns Unit.
                    val store = (receiver as kc2).h as wa5
                    val item = argument as fa5
                    label = 1
                    store.d(item)
                }
                return unit
            }

            // Case 19 collects the qj5 flow with an la of tag 12 wrapping the uk3 argument. Once
            // collection returns, fk0.j() runs and null is returned.
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    bd3.t(result)
                } else {
                    bd3.t(result)
                    val flow: rw1 = receiver as qj5
                    val collector = la(argument as uk3, 12)
                    label = 1
                    if (flow.a(collector, this) === suspended) return suspended
                }
                fk0.j()
                return null
            }

            // Case 20 loops while the vv0 scope is active: it receives a gl3 from owner.g and
            // passes it to owner.d with owner.a and two values from owner.c.j0. awaitingNext
            // chooses between receiving and handling, and received carries the item across a
            // suspension. Every exit, whether a normal return or a thrown exception, sets owner.h
            // to null.
            20 -> {
                val owner = argument as MouseWheelScrollingLogic
                val scope: vv0
                var received: Any? = null
                var awaitingNext = true
                when (label) {
                    0 -> {
                        bd3.t(result)
                        scope = receiver as vv0
                    }
                    1 -> {
                        scope = receiver as vv0
                        try {
                            bd3.t(result)
                            // A resume at label 1 delivers the received item, so clearing
                            // awaitingNext sends the loop straight to handling it.
                            received = result
                            awaitingNext = false
                        } catch (e: Throwable) {
                            owner.h = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = receiver as vv0
                        try {
                            // A resume at label 2 leaves awaitingNext true, so the loop goes back
                            // to the activity check and the next receive.
                            bd3.t(result)
                        } catch (e: Throwable) {
                            owner.h = null
                            throw e
                        }
                    }
                    else -> {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    while (true) {
                        if (awaitingNext) {
                            // The loop ends only when the scope's context is no longer active, and it is
                            // checked before each receive.
                            if (!scope.coroutineContext.isActive) {
                                owner.h = null
                                return unit
                            }
                            val channel = owner.g
                            receiver = scope
                            label = 1
                            // Starts channel.receive() directly on this continuation; a
                            // non-suspended return is the item itself and is handled in the next
                            // iteration.
                            received = suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this)
                            if (received === suspended) return suspended
                            awaitingNext = false
                        } else {
                            val item = received as gl3
                            // j0 is called with 6.0f and 1.0f again for every item, not once per
                            // loop.
                            val sixDp = owner.c.j0(6.0f)
                            val oneDp = owner.c.j0(1.0f)
                            val target = owner.a
                            receiver = scope
                            label = 2
                            if (owner.d(target, item, sixDp, oneDp, this) === suspended) return suspended
                            awaitingNext = true
                        }
                    }
                } catch (e: Throwable) {
                    owner.h = null
                    throw e
                }
            }

            21 -> {
                // Case 21 turns the m44 state into a d13 with tag 2 and passes it through rc3.I.
                // It collects the result with a b20 of tag 9 holding the jv3 argument and the same
                // state.
                val state = receiver as m44
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    bd3.t(result)
                    val flow = rc3.I(d13(state, 2))
                    val collector = b20(9, argument as jv3, state)
                    label = 1
                    if (flow.a(collector, this) === suspended) return suspended
                }
                return unit
            }

            22 -> {
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    bd3.t(result)
                    // Case 22 runs the Function2 block through f on the a field of the
                    // MouseWheelScrollingBase receiver, with MutatePriority.UserInput.
                    val target = (receiver as MouseWheelScrollingBase).a
                    val block = argument as Function2<Any?, Any?, Any?>
                    label = 1
                    if (target.f(MutatePriority.UserInput, block, this) === suspended) return suspended
                }
                return unit
            }

            // Case 23 gets an mt2 job from zc2.z on the vv0 scope with an mv3 of tag 2. It takes
            // one value from the tb0 channel, then cancels the job and returns that value. A
            // failure while receiving also cancels the job before the exception is rethrown.
            23 -> {
                val job: mt2
                var value: Any? = null
                when (label) {
                    0 -> {
                        bd3.t(result)
                        job = zc2.z(receiver as vv0, null, mv3(2, null, 0), 3)
                        try {
                            val channel = argument as tb0<*>
                            // The job is saved in receiver so the label 1 resume can still cancel
                            // it.
                            receiver = job
                            label = 1
                            value = suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this)
                            if (value === suspended) return suspended
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = receiver as mt2
                        try {
                            bd3.t(result)
                            value = result
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    else -> {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                job.cancel(null)
                return value
            }

            // Case 24 passes the Task from fetcher.remoteConfig.activate() to sg3.d and turns the
            // outcome into either the value or an lq4 holding the failure. Success reports
            // REALTIME_SUCCESS and calls onConfigReady. A failure is logged through j06.a.B and
            // passed to onConfigError.
            24 -> {
                val fetcher = argument as NoticeDataFetchService
                var activated: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        bd3.t(result)
                        try {
                            val task: Task<Boolean> = fetcher.remoteConfig.activate()
                            // receiver is cleared here because create put the launch value there
                            // and this body never reads it.
                            receiver = null
                            label = 1
                            activated = sg3.d(task, this)
                            if (activated === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            bd3.t(result)
                            activated = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A thrown exception, or a value that fails the cast to Boolean?, becomes an lq4;
                // a null activated value passes the cast.
                val outcome: Any? = if (failure != null) {
                    lq4(failure)
                } else {
                    try {
                        activated as Boolean?
                    } catch (e: Throwable) {
                        lq4(e)
                    }
                }
                // REALTIME_SUCCESS is reported and fetcher.onConfigReady() runs only when activation produced
                // a value.
                if (outcome !is lq4) {
                    fetcher.trackingEvents.trackRemoteConfigFetch(FetchStatus.REALTIME_SUCCESS, null)
                    fetcher.onConfigReady()
                }
                val error = mq4.a(outcome)
                if (error != null) {
                    j06.a.B("NoticeDataFetchService\u306eRealtime\u66f4\u65b0\u306eactivate\u306b\u5931\u6557", error)
                    fetcher.onConfigError(error)
                }
                return unit
            }

            // Case 25 calls the captured Function2 with the w54 argument and this continuation,
            // and returns its value or the value resumed at label 1, as case 1 does.
            25 -> {
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                        value = result
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    bd3.t(result)
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val request = argument as w54
                    label = 1
                    value = block.invoke(request, this)
                }
                return value
            }

            // Case 26 calls the Function2 with the TextClassifier only when one is present. A null
            // classifier returns null without suspending, and an unknown label also returns null
            // after ap1.j.
            26 -> {
                var value: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                        value = result
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    bd3.t(result)
                    val classifier = receiver as TextClassifier?
                    if (classifier != null) {
                        val block = argument as Function2<Any?, Any?, Any?>
                        label = 1
                        value = block.invoke(classifier, this)
                    }
                }
                return value
            }

            // Case 27 reads, through s10.I, the fa4 rows for the week before date and returns a
            // map from every pq.n entry to its count.
            27 -> {
                val date = receiver as LocalDate
                val rowsResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    bd3.t(result)
                    rowsResult = result
                } else {
                    bd3.t(result)
                    // For a date D the range runs from D minus seven days at 00:00 up to D at
                    // 00:00.
                    val from = date.minusWeeks(1L).atStartOfDay()
                    val to = date.atStartOfDay()
                    val dao = (argument as g06).h as fa4
                    label = 1
                    rowsResult = s10.I(this, dao.a, true, false, ph2(dao, from, to))
                    if (rowsResult === suspended) return suspended
                }
                @Suppress("UNCHECKED_CAST")
                val rows = rowsResult as Iterable<qq>
                // Capacity comes from ae3.t applied to pj0.U(rows, 10), raised to 16 when smaller;
                // the same rule sizes totals below.
                val capacity = ae3.t(pj0.U(rows, 10))
                val counts = LinkedHashMap<pq, Int>(if (capacity < 16) 16 else capacity)
                for (row in rows) {
                    // A pq that appears in several rows keeps the b of the last such row.
                    counts[row.a] = row.b
                }
                // Every entry of pq gets a count, zero when the query returned none.
                val entries = pq.n
                val allCapacity = ae3.t(pj0.U(entries, 10))
                val totals = LinkedHashMap<pq, Int>(if (allCapacity >= 16) allCapacity else 16)
                val iterator = u0(entries, 0)
                while (iterator.hasNext()) {
                    val key = iterator.next() as pq
                    val count = counts[key]
                    // If the rows hold counts for only two keys, every other entry gets 0, and the
                    // map keeps the order of pq.n because a LinkedHashMap preserves insertion
                    // order.
                    totals[key] = count ?: 0
                }
                return totals
            }

            // Case 28 runs an h23 for the LocalDateTime through s10.I on the fa4's a with the
            // flags false and true, and returns Unit once it finishes.
            28 -> {
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    bd3.t(result)
                    val dao = (receiver as ec2).h as fa4
                    val time = argument as LocalDateTime
                    label = 1
                    val outcome = s10.I(this, dao.a, false, true, h23(dao, time))
                    if (outcome === suspended) return suspended
                }
                return unit
            }

            else -> {
                // Every caseIndex not listed above runs this body: it casts the g field of the nk
                // receiver to nk and calls v with the LocalDateTime argument.
                if (label != 0) {
                    if (label == 1) {
                        bd3.t(result)
                    } else {
                        ap1.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    bd3.t(result)
                    val repository = (receiver as nk).g as nk
                    val time = argument as LocalDateTime
                    label = 1
                    if (repository.v(time, this) === suspended) return suspended
                }
                return unit
            }
        }
    }
}
