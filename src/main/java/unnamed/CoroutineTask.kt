/*
 * Runs many unrelated suspend bodies through one SuspendLambda, choosing the body by the kind
 * number given at construction and casting the captured object to the type that body expects. Each
 * body is a hand-written state machine: label 0 does the first step and stores the next label
 * before every suspending call, returns COROUTINE_SUSPENDED when that call does, and is later
 * resumed with the call's value in the branch for that label. create copies kind and captured
 * object, plus the label for kinds 17 and 19, into a fresh instance, and invoke runs that copy, so
 * the running state lives in the copy. The bodies load and save data, pass flows to collectors,
 * update a magnifier in an endless loop, and run multi-step checks before a handler or setup
 * sequence.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.skyleap.app.component.data.SkyLeapPreferenceStorage

import android.os.Bundle
import android.widget.Magnifier
import java.time.Clock
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.temporal.TemporalAdjusters
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ShortcutFeature as Feature

internal class CoroutineTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body that invokeSuspend runs, the constructor create uses for the copy, and what
     * invoke returns.
     */
    val kind: Int
    /**
     * Each body casts this to its own type, so a captured object that does not match the kind
     * fails with ClassCastException at that body's first cast.
     */
    val captured: Any?

    // State-machine label; for kinds 17 and 19 it holds the target item index instead.
    var label: Int

    /**
     * Used by create for kinds 17 and 19 so the item index stored in label carries over into the
     * copy.
     */
    constructor(captured: g05, label: Int, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
        this.label = label
    }

    /**
     * Starts the state machine at label 0; the arity 2 given to SuspendLambda matches the
     * Function2 interface.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
        this.label = 0
    }

    /**
     * value is ignored; only the completion is bound to the new instance, so several invocations
     * never share one label.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            // Only these kinds carry data in label, so only they pass it on; every other kind
            // restarts at label 0.
            17, 19 -> CoroutineTask(captured as g05, label, continuation, kind)
            else -> CoroutineTask(captured, continuation, kind)
        } as Continuation<Unit>
    }

    /**
     * p1 only reaches create, which ignores it; the copy is started at once with a Unit success
     * result rather than through a dispatcher.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as CoroutineTask
        return when (kind) {
            // These never complete normally.
            2, 20 -> {
                // Whatever the first run returns is dropped, and the caller always gets
                // COROUTINE_SUSPENDED.
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            17, 19 -> {
                // Bodies 17 and 19 have no suspension point, so they finish inside this call and
                // invoke reports Unit.
                task.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> task.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Dispatches on kind and then on label: label 0 is the first entry, and higher labels are
     * resumes after the matching suspending call. An unknown label throws the usual
     * resume-before-invoke IllegalStateException. Each branch calls getOrThrow first, so an
     * exception that a suspending call delivered is rethrown inside the body.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        return when (kind) {

            // Passes midnight of the current week's Monday, taken from the service's clock,
            // together with the service to d11 and hands the result and the primary object to
            // zc2.K.
            27 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val service = (captured as StateViewModel3).service
                    // label is set before the call, so a later resume enters branch 1, which only
                    // checks the result.
                    label = 1
                    // previousOrSame keeps a Monday unchanged: a Thursday at 14:30 gives the
                    // Monday three days earlier at 00:00, and a Monday at 08:00 gives that same
                    // Monday at 00:00.
                    val date = LocalDateTime.now(service.secondary as Clock)
                        .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                        .toLocalDate().atStartOfDay()
                    if (zc2.K(
                            (service.primary as ov0),
                            d11(service, date, null, 29),
                            this
                        ) === coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                    Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Loads usage rows for the previous full week and returns a map from source to count.
            26 -> {
                val o = captured as WeeklyStatsModel
                // data comes either from the direct return or from the value of the resume. In
                // associateBy, a source that appears twice keeps the count of its last row, and no
                // rows give an empty map.
                val data = when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The window is one week before this week's Monday: on a Wednesday,
                        // weekStart is midnight of the Monday nine days earlier and weekEnd is
                        // midnight of the Monday two days earlier.
                        val weekStart = LocalDateTime.now(o.clock as Clock)
                            .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                            .toLocalDate().atStartOfDay()
                            .minusWeeks(1)
                        val weekEnd = weekStart.plusWeeks(1)
                        val statsRepository = o.statsRepository as StatsRepository
                        label = 1
                        // The database call is wrapped in a suspend lambda and started without
                        // interception, so it either returns the rows at once or returns
                        // COROUTINE_SUSPENDED and later resumes this body at label 1 with the
                        // rows.
                        val loaded = suspend {
                            performSuspending(statsRepository.database, true, false, ph2(statsRepository, weekStart, weekEnd))
                        }.startCoroutineUninterceptedOrReturn(this)
                        if (loaded === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        loaded
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                (data as Iterable<UsageCount>).associateBy({ it.source }, { it.count })
            }

            // Hands the controller's dispatcher and the d11 object built from the controller and
            // VisibilityState.Show to zc2.K, and finishes when that call completes.
            25 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val controller = (captured as SplitChoiceOwner).controller
                    label = 1
                    if (zc2.K(
                            controller.dispatcher as ov0,
                            d11(controller, VisibilityState.Show, null, 13),
                            this
                        ) === coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                    Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // a() is given no continuation, so this body ends in the same call it starts in and
            // branch 1 only checks the result.
            24 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val task = (captured as TaskModel).task
                    label = 1
                    task.a()
                    Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // The reset and the flag change happen before the emit, which is the only suspension
            // point, so both are done before ResetEvent is handed to resetEvents.
            23 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val o = captured as ThemeViewModel
                    o.reset()
                    o.controller.updateFlag(false)
                    val resetEvents = o.resetEvents
                    label = 1
                    if (suspend { resetEvents.emit(ResetEvent) }.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Returns whatever v30.z returns, so COROUTINE_SUSPENDED passes straight out, and on
            // resume the delivered value becomes the body's result through branch 1.
            22 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val channel = (captured as ChannelOwner).channel
                    label = 1
                    v30.z(d11(channel, null, 23), this)
                }

                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // As in kind 22, the result of load, including COROUTINE_SUSPENDED, is returned
            // unchanged, and a resume returns the delivered value.
            21 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val loader = (captured as LoaderModel).loader
                    label = 1
                    loader.load(this)
                }

                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Alternates forever between calling i on channel K and, while F is set, suspending in
            // the call on zd3.j(context) and then updating the platform Magnifier held in F.h.
            // Label 1 marks a resume after i, and label 2 a resume after the other wait.
            20 -> {
                val o = captured as kb3
                // On a resume after the channel receive the loop starts with the frame wait.
                var receiveFirst = true
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        receiveFirst = false
                    }
                    2 -> {
                        result.getOrThrow()
                        // A resume at label 2 first does the update that the loop would have done
                        // after its wait. Then, because receiveFirst stays true, it goes on to the
                        // channel step.
                        val magnifier = o.F
                        if (magnifier != null) {
                            (magnifier.h as Magnifier).update()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Also taken on first entry, so when K is set the first action is a receive; a
                // null K skips straight to the loop.
                if (receiveFirst) {
                    val channel = o.K
                    if (channel != null) {
                        label = 1
                        if (channel.i(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }

                // The loop has no exit, so the body ends only through cancellation or an
                // exception. That is why invoke reports COROUTINE_SUSPENDED for kind 20.
                while (true) {
                    if (o.F != null) {
                        val style = ku2(13)
                        label = 2
                        if (zd3.j(context).a(qd2(style, 1), this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        // F is read again after the wait instead of reusing the earlier value, so
                        // a null at this point skips the update.
                        val magnifier = o.F
                        if (magnifier != null) {
                            (magnifier.h as Magnifier).update()
                        }
                    }
                    val channel = o.K
                    if (channel != null) {
                        label = 1
                        if (channel.i(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                coroutineSuspended
            }

            // Moves position to the item index stored in label with offset 0, synchronously. The
            // block that calls f() on n and clears n.b runs only when the current index or offset
            // differs. Example: label 5 with position at index 5 and offset 0 skips the block,
            // while index 3 or offset 40 runs it.
            19 -> {
                result.getOrThrow()
                val state = captured as f23
                val index = label
                val position = state.e
                if (position.b.g() != index || position.c.g() != 0) {
                    val n = state.n
                    n.f()
                    n.b = null
                    state.a
                }
                // After the move, e is always cleared and k() is called on k when k is not null.
                position.a(index, 0)
                position.e = null
                state.k?.k()
                Unit
            }

            // Passes the animatable, target 0f, the spec from xc2.C and yw4(29) to mf3.m, and
            // finishes once that call returns.
            18 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val animatable = (captured as ChipSaver).animatable as hm
                    val spec = xc2.C(0f, 400f, 0.5f, 1)
                    label = 1
                    if (mf3.m(animatable, 0.0f, spec, true, yw4(29), this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Same steps as kind 19, applied to b03's fields d, m and j, with the index again
            // taken from label.
            17 -> {
                result.getOrThrow()
                val junct = captured as b03
                val s = label
                val position = junct.d
                if (position.b.g() != s || position.c.g() != 0) {
                    val m = junct.m
                    m.f()
                    m.b = null
                    junct.a
                }
                position.a(s, 0)
                position.e = null
                junct.j?.k()
                Unit
            }

            // Returns the value of vf6.p for the settings flag flow, or COROUTINE_SUSPENDED
            // followed by a resume at label 1. Kind 15 runs this body and treats its result as a
            // Boolean.
            16 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val flagFlow = (captured as FlagChecker).settings.flagFlow
                    label = 1
                    vf6.p(flagFlow, this)
                }

                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Computes a flag through a kind-16 task on the checker's dispatcher and publishes it
            // as a new FlagState.
            15 -> {
                val o = captured as FlagModel
                val value = when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flagChecker = o.flagChecker
                        label = 1
                        // The nested task is built with no completion; zc2.K receives it together
                        // with the checker's dispatcher, and its result comes back either here or
                        // through a resume at label 1.
                        val checked = zc2.K(flagChecker.dispatcher, CoroutineTask(flagChecker, null, 16), this)
                        if (checked === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        checked
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A result that is not a Boolean fails here with ClassCastException before
                // flagState is touched.
                val completed = value as Boolean
                // flagState is replaced by a new flow object rather than updated, so anything
                // still holding the old flow keeps the old value.
                o.flagState = MutableStateFlow(FlagState(completed))
                Unit
            }

            // Hands la(homeComponent, 10) to a() on the flow from observe(), and finishes when
            // that call returns.
            14 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val homeComponent = captured as HomeModel
                    val flow = homeComponent.homeRepository.observe()
                    val collector = la(homeComponent, 10)
                    label = 1
                    if (flow.a(collector, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Passes the timers flow and the settings flow as an array, together with a RippleFlow
            // wrapping TimerListStateLambda and the la(model, 8) collector, to zc2.t, and finishes
            // when that call completes.
            13 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val model = captured as StateHolderViewModel2
                    val repository = model.timerRepository
                    val timersFlow = repository.timersFlow
                    val settingsFlow = repository.settingsFlow
                    val transform = TimerListStateLambda(3, null, 0)
                    val collector = la(model, 8)
                    label = 1
                    val flows = arrayOf<rw1>(timersFlow, settingsFlow)
                    if (zc2.t(this, collector, RippleFlow(transform, null, 3), flows) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Calls wr4.i on the captured q02 with a null second argument and finishes when it
            // returns.
            12 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val kVar = captured as q02
                    label = 1
                    if (wr4.i(kVar, null, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Sends ActionKind.Default through dispatch on the captured object and finishes once
            // that call returns.
            11 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val vm = captured as kotlinx.coroutines.flow.Flow<*>
                    label = 1
                    if (vm.dispatch(ActionKind.Default, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Builds a flow with pe.w from the store's database, the single name "my_theme_2" and
            // po3(store, 0), then hands la(vm, 6) to a() on it.
            10 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val vm = captured as ThemeModel
                    val store = vm.themeRepository.store
                    val flow = pe.w(
                        store.database, arrayOf("my_theme_2"),
                        po3(store, 0)
                    )
                    val collector = la(vm, 6)
                    label = 1
                    if (flow.a(collector, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Saves the edited item. It reads the stored entity, merges the name and description
            // from the form into it, writes the result through zc2.K with th2, then appends
            // SavedEvent and then DismissEvent to events.
            9 -> {
                val model = captured as EditItemModel
                val events = model.events
                val itemRepository = model.itemRepository
                val formState = model.formState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val itemId = model.itemId
                        // performBlocking runs on the calling thread before any suspension. When
                        // no entity exists for itemId, the body returns Unit, writes nothing and
                        // posts no events.
                        val entity = performBlocking(itemRepository.store.database, true, false, cf(itemId, 9)) as ItemEntity?
                        val item = if (entity != null) {
                            Item(ItemId(entity.id), entity.name, entity.description, entity.order, entity.displayName)
                        } else {
                            null
                        }
                        if (item == null) {
                            return Unit
                        }
                        val description = (formState.value as ItemForm).description
                        val name = (formState.value as ItemForm).name
                        // A renamed item shows its new name; otherwise the stored display name stays.
                        val displayName = if ((formState.value as ItemForm).name != item.name) {
                            (formState.value as ItemForm).name
                        } else {
                            item.displayName
                        }
                        // id and order always come from the stored item. Example: stored name
                        // "Coffee" with display name "Morning coffee" and form name "Coffee" keeps
                        // "Morning coffee", while form name "Tea" sets the display name to "Tea".
                        val updated = Item(item.id, name, description, item.order, displayName)
                        label = 1
                        if (zc2.K(itemRepository.dispatcher, th2(itemRepository, updated, null, 1), this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    // After the write resumes here, the same event appends run as on the direct
                    // path.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each loop builds a new list with one event added to the value just read and
                // retries until events.j accepts it. SavedEvent is therefore always added before
                // DismissEvent, each exactly once.
                while (true) {
                    val value = events.value
                    if (events.j(value, (value as List<Any?>).plus(SavedEvent))) break
                }
                while (true) {
                    val value = events.value
                    if (events.j(value, (value as List<Any?>).plus(DismissEvent.INSTANCE))) break
                }
                Unit
            }

            // Runs setup.run and finishes when it returns, resuming at label 1 if it suspended.
            8 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val setup = (captured as SetupRunner).setup
                    label = 1
                    if (setup.run(this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Asks browserTabsService to perform ClearCache and finishes once that call completes.
            7 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val service = (captured as DeleteDataDialogFragment).browserTabsService
                    label = 1
                    if (service.perform(BrowserAction.ClearCache, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Creates three new lm4 objects and gives them, together with the node, to a z70
            // collector that is handed to a() on the event source's events.
            6 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val first = lm4()
                    val second = lm4()
                    val third = lm4()
                    val observer = captured as RippleNode
                    val events = observer.eventSource.events
                    val collector = z70(first, second, third, observer, 3)
                    label = 1
                    events.a(collector, this)
                    coroutineSuspended
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Builds a flow with rc3.I from g8(captured, 24) and hands it a b20 that wraps the
            // la(captured, 4) collector in zj and adds a new lm4.
            5 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val flow = rc3.I(g8(captured, 24))
                    val collector = la(captured, 4)
                    label = 1
                    val wrapped = zj(collector, 7)
                    val ref = lm4()
                    if (flow.a(b20(3, ref, wrapped), this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Checks isEnabled, then isReady, then calls prepare and finally handle with
            // TriggerSource.DeviceBoot. If either check gives false, the body returns Unit before
            // any later step.
            4 -> {
                val trigger = captured as StartupTrigger
                var value: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = trigger.repository
                        label = 1
                        value = repository.isEnabled(this)
                        if (value === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    // A resume after isEnabled (label 1) or isReady (label 2) carries the Boolean
                    // result. label is left unchanged, so the checks below continue at the right
                    // step.
                    1, 2 -> value = result.getOrThrow()

                    // After prepare, label is 3, so both checks below are skipped and the body
                    // goes straight to handle.
                    3 -> result.getOrThrow()

                    4 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: a resume at label 1 with true sets label 2 and calls isReady. If that
                // returns false at once, the label-2 block returns Unit and neither prepare nor
                // handle runs.
                if (label == 1) {
                    if (!(value as Boolean)) {
                        return Unit
                    }
                    val repository = trigger.repository
                    label = 2
                    value = repository.isReady(this)
                    if (value === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                if (label == 2) {
                    if (!(value as Boolean)) {
                        return Unit
                    }
                    val preparer = trigger.preparer
                    label = 3
                    if (preparer.prepare(this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                val handler = trigger.handler
                label = 4
                // Label 4 is set first, so a resume after handle returns Unit directly from the
                // branch above.
                if (handler.handle(TriggerSource.DeviceBoot, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                Unit
            }

            // Same sequence as kind 4; the only difference is that the handler receives
            // TriggerSource.AppLaunch.
            3 -> {
                val trigger = captured as StartupTrigger
                var value: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = trigger.repository
                        label = 1
                        value = repository.isEnabled(this)
                        if (value === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    1, 2 -> value = result.getOrThrow()

                    3 -> result.getOrThrow()

                    4 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 1) {
                    if (!(value as Boolean)) {
                        return Unit
                    }
                    val repository = trigger.repository
                    label = 2
                    value = repository.isReady(this)
                    if (value === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                if (label == 2) {
                    if (!(value as Boolean)) {
                        return Unit
                    }
                    val preparer = trigger.preparer
                    label = 3
                    if (preparer.prepare(this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                val handler = trigger.handler
                label = 4
                if (handler.handle(TriggerSource.AppLaunch, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                Unit
            }

            // Hands la(captured, 0) to a() on the shared AppRepository.selectionMode. A resume at
            // label 1 throws KotlinNothingValueException, so this body never returns a value.
            2 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val selectionMode = AppRepository.selectionMode
                    val collector = la(captured, 0)
                    label = 1
                    selectionMode.a(collector, this)
                    coroutineSuspended
                }

                1 -> {
                    result.getOrThrow()
                    throw KotlinNothingValueException()
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Saves the chip selection: the values of the selected main chips, then those of the
            // selected extra chips, along with target, enabled, the current selection mode and
            // both full chip lists.
            1 -> {
                val uiState = captured as ChipSelectionModel
                val o = uiState.uiState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Example: main chips A (selected) and B, plus extra chip C (selected),
                        // give selectedValues [A.value, C.value]. No selected chips give an empty
                        // list.
                        val mainValues = (o.value as ChipUiState).mainChips
                            .filter { it.selected }
                            .map { it.value }
                        val extraValues = (o.value as ChipUiState).extraChips
                            .filter { it.selected }
                            .map { it.value }
                        val vm = uiState.saver
                        val target = uiState.target
                        val selectedValues = mainValues + extraValues
                        val enabled = uiState.enabled
                        // Reads the current value of the same shared selectionMode that kind 2
                        // hands to its collector.
                        val selectionMode = AppRepository.selectionMode.value as SelectionMode
                        val mainChips = (o.value as ChipUiState).mainChips
                        val extraChips = (o.value as ChipUiState).extraChips
                        label = 1
                        if (vm.save(
                                target,
                                selectedValues,
                                enabled,
                                selectionMode,
                                mainChips,
                                extraChips,
                                this
                            ) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Returns the result of performSuspending on the repository's database with uo5(26)
            // unchanged, so COROUTINE_SUSPENDED passes out and the resumed value is returned
            // through branch 1.
            0 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val repository = (captured as RepositoryLoader).repository
                    label = 1
                    suspend {
                        performSuspending(repository.store.database, true, false, uo5(26))
                    }.startCoroutineUninterceptedOrReturn(this)
                }

                1 -> result.getOrThrow()

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            else -> {
                // Any kind other than 0 through 27 lands here. Label 0 updates the feature lists
                // and layouts without suspending and then reads walkthroughResetFlow. The later
                // labels handle the preference, isEnabled, isReady and readyFlag in that order.
                // The list changes are made only once, before the first suspension, so a resume
                // does not repeat them.
                val o = captured as TodoSetup
                var value: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val a = o.shortcutState as ShortcutState
                        val b = o.shortcutState as ShortcutState
                        val vm = o.featureSettings as FeatureSettings
                        // Adds the to-do features to the saved features and layouts when missing.
                        if (!a.primaryFeatures().contains(Feature.ToDoList)) {
                            val saved = vm.featureStore.primaryFeatures()
                            val updated = ArrayList<Feature>()
                            var i = 0
                            val size = saved.size
                            // Rebuilds the saved list by id, passing each entry's 1-based index in
                            // the saved list. An id that fromId cannot resolve is dropped, yet
                            // later entries keep their original index. Example: ids [x, y, z] with
                            // y unresolved give entries built with 1 and 3.
                            while (i < size) {
                                val id = saved[i].id
                                i++
                                val feature = Feature.fromId(id, i)
                                if (feature != null) {
                                    updated.add(feature)
                                }
                            }
                            // Both entries go after the rebuilt ones with the next index. Example:
                            // two kept entries give 3 for id 17000 and 4 for id 18000, and a null
                            // from fromId adds nothing.
                            val u8 = Feature.fromId(17000, updated.size + 1)
                            if (u8 != null) {
                                updated.add(u8)
                            }
                            val u8b = Feature.fromId(18000, updated.size + 1)
                            if (u8b != null) {
                                updated.add(u8b)
                            }
                            vm.savePrimary(updated)
                            val categories = o.layoutRepository as LayoutRepository
                            // Every layout gets both entries appended to its primary items, with
                            // indices after the existing items. Here !! makes a null from fromId
                            // throw NullPointerException.
                            val withPrimary = categories.layouts().map { layout ->
                                val items = ArrayList(layout.primaryItems)
                                items.add(Feature.fromId(17000, items.size + 1)!!)
                                items.add(Feature.fromId(18000, items.size + 1)!!)
                                layout.copy(primaryItems = items)
                            }
                            // Works on the copies from the previous step, so each layout ends up
                            // with both lists extended.
                            val withSecondary = withPrimary.map { layout ->
                                val items = ArrayList(layout.secondaryItems)
                                items.add(Feature.fromId(17000, items.size + 1)!!)
                                items.add(Feature.fromId(18000, items.size + 1)!!)
                                layout.copy(secondaryItems = items)
                            }
                            val store = categories.store
                            // All extended layouts are written in a single performBlocking call on
                            // the calling thread.
                            performBlocking(
                                store.database, false, true,
                                UnarySwitchLambda(13, store, withSecondary)
                            )
                        }
                        // Unlike the primary list, the two entries go first here, with indices 1
                        // and 2, and the resolved saved entries follow.
                        if (!b.secondaryFeatures().contains(Feature.ToDoList)) {
                            val saved = b.secondaryFeatures()
                            val updated = ArrayList<Feature>()
                            val u7 = Feature.fromId(17000, 1)
                            if (u7 != null) {
                                updated.add(u7)
                            }
                            val u7b = Feature.fromId(18000, 2)
                            if (u7b != null) {
                                updated.add(u7b)
                            }
                            var i = 0
                            val size = saved.size
                            while (i < size) {
                                val id = saved[i].id
                                i++
                                val u9 = Feature.fromId(id, i)
                                if (u9 != null) {
                                    updated.add(u9)
                                }
                            }
                            vm.saveSecondary(updated)
                        }
                        // The flow's Boolean result comes back either directly or through a resume
                        // at label 1.
                        val resetFlow = (o.repository as AppRepository).walkthroughResetFlow
                        label = 1
                        value = vf6.p(resetFlow, this)
                        if (value === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    // Resumes at 1, 2 or 3 carry the Boolean result of the call made at that
                    // label. The label blocks below then continue from the stored label.
                    1, 2, 3 -> value = result.getOrThrow()

                    // Label 4 follows the readyFlag write, so nothing is left to do.
                    4 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 1) {
                    if (value as Boolean) {
                        PreferenceUtils.putBoolean(
                            (o.preferenceStore as SkyLeapPreferenceStorage).preferences,
                            "todo_list_walkthrough_run_key", false
                        )
                    }
                    val repository = o.repository as AppRepository
                    label = 2
                    value = repository.isEnabled(this)
                    if (value === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // A false from isEnabled passes an h65 built from scrollState with 5 to yc2.j0,
                // but it does not end the sequence; isReady is asked either way.
                if (label == 2) {
                    if (!(value as Boolean)) {
                        yc2.j0(h65(o.scrollState as ut4, 5, 0, null, 1))
                    }
                    val repository = o.repository as AppRepository
                    label = 3
                    value = repository.isReady(this)
                    if (value === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // A true from isReady ends the body. Otherwise an h65 built from
                // tutorialScrollState with 12 goes to yc2.j0, and readyFlag is set to true last.
                if (value as Boolean) {
                    return Unit
                }
                yc2.j0(h65(o.tutorialScrollState as ut4, 12, 0, null, 0))
                val repository = o.repository as AppRepository
                label = 4
                if (repository.readyFlag.set(true, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                Unit
            }
        }
    }

    private fun assessmentKind(): Nothing = throw NoWhenBranchMatchedException()
}
