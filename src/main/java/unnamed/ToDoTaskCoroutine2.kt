/*
 * Holds seven unrelated suspend blocks in one class, chosen by kind, each run as its own resumable
 * state machine. invoke makes a fresh instance through create, which copies the captured fields
 * for that kind, and then runs invokeSuspend, which hands the result to the matching invokeCase
 * method. label, intArg and slot are shared scratch fields. Depending on the kind, label or intArg
 * holds the resume state, while the other field and slot keep values that must survive a
 * suspension. Each case sets its state before calling a suspending function, so the next resume
 * enters the right branch.
 */
package unnamed

import android.os.Bundle
import com.obtarel.skyleap.R
import com.obtarel.skyleap.SkyLeapApplication
import com.obtarel.skyleap.todo.ui.ToDoListActivity
import com.google.firebase.crashlytics.internal.common.CommonUtils
import java.time.LocalDateTime
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import tracking.FirebaseTracker
import kotlinx.coroutines.CoroutineScope

/**
 * 複数の suspend ブロックを 1 クラスにまとめたもの。[kind] で処理を切り替える。
 * 0: 1 つのフローを収集する / 1: 生成したセットを一括登録する / 2: 新しいセットを登録する /
 * 3: ステップが続行を返す間繰り返す / 4: スケジュール更新を DB で実行する /
 * 5: 並び順を書き込む / 6: ToDo リスト通知タップを記録する
 */
class ToDoTaskCoroutine2 : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Resume state for kinds 0, 1, 3 and 4. Kinds 2, 5 and 6 use it instead to save a value across
     * a suspension: the flag, the next position or the saved count.
     */
    var label: Int = 0
    val kind: Int
    /**
     * Starting integer argument for kinds 0, 1, 3 and 4: the flow index, set count, limit or entry
     * index. Kinds 2, 5 and 6 use it as their resume state.
     */
    var intArg: Int = 0
    /**
     * Per-kind payload that is also overwritten to carry live values across suspensions, such as
     * the chosen name in kind 2, the iterator in kind 5 or the tracker in kind 6.
     */
    var slot: Any? = null
    /**
     * first and second are arguments fixed at construction; their meaning depends on kind.
     */
    val first: Any?
    val second: Any?

    constructor(
        count: Int,
        parentSet: ToDoListItem,
        detail: String,
        viewModel: TodoWalkthroughViewModel,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        // Kind 1 block: the number of sets to create, their parent, their detail text and the view
        // model that gives the repository.
        kind = 1
        intArg = count
        slot = parentSet
        first = detail
        second = viewModel
    }

    /**
     * Kinds 2, 5 and 6 go through the four-argument constructor, which leaves slot and intArg at
     * their defaults, so values stored there during a run are not carried over.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> ToDoTaskCoroutine2(slot as Array<FlowSource>, intArg, first as AtomicInteger, second as UpdateChannel, continuation)
            1 -> ToDoTaskCoroutine2(intArg, slot as ToDoListItem, first as String, second as TodoWalkthroughViewModel, continuation)
            2 -> ToDoTaskCoroutine2(first as String, second as SetEditor, continuation, 2)
            3 -> ToDoTaskCoroutine2(slot as IterationMode, first as LimitPolicy, intArg, second as StepRunner, continuation)
            4 -> ToDoTaskCoroutine2(slot as ScheduleRepository, first as LocalDateTime, second as ScheduleEntry, intArg, continuation)
            5 -> ToDoTaskCoroutine2(first as List<*>, second as ItemReorderer, continuation, 5)
            else -> ToDoTaskCoroutine2(first as ToDoListActivity, second as SkyLeapApplication, continuation, 6)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as ToDoTaskCoroutine2).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(state: Result<Any?>): Any? {
        val result = mq4.rawValue(state.exceptionOrNull(), state.getOrNull())
        return when (kind) {
            0 -> invokeCase0(result)
            1 -> invokeCase1(result)
            2 -> invokeCase2(result)
            3 -> invokeCase3(result)
            4 -> invokeCase4(result)
            5 -> invokeCase5(result)
            else -> invokeCase6(result)
        }
    }

    /**
     * Collects the flow at index intArg from slot into the shared channel, tagging items with that
     * index through the collector. remaining counts the collectors still running across sibling
     * instances. It is decremented once on each normal or failing path, so the channel closes only
     * after the last collector ends. Example: three flows start with remaining at 3, and the third
     * to finish sees 0 and closes the channel.
     */
    private fun invokeCase0(result: Any?): Any? {
        val remaining = first as AtomicInteger
        val channel = second as UpdateChannel
        if (label != 0) {
            if (label != 1) {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                bd3.t(result)
            } catch (e: Throwable) {
                // 最後の収集が終わったらチャネルを閉じる
                if (remaining.decrementAndGet() == 0) channel.close(null)
                throw e
            }
        } else {
            bd3.t(result)
            try {
                val flows = slot as Array<FlowSource>
                val index = intArg
                val flow = flows[index]
                val collector = IndexedValueCollector(channel, index, 0)
                label = 1
                // label is set before starting, so a suspended collection resumes in the label 1
                // branch and decrements there.
                if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } catch (e: Throwable) {
                if (remaining.decrementAndGet() == 0) channel.close(null)
                throw e
            }
        }
        // Reached after a synchronous completion or a successful resume.
        if (remaining.decrementAndGet() == 0) channel.close(null)
        return Unit
    }

    /**
     * Builds intArg new sets under parentSet with the given detail and inserts them in one
     * repository call; label 1 marks the insert as pending. With intArg at 0 the range is empty
     * and an empty list is inserted.
     */
    private fun invokeCase1(result: Any?): Any? {
        if (label != 0) {
            if (label == 1) {
                bd3.t(result)
                return Unit
            }
            Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        bd3.t(result)
        val parentSet = slot as ToDoListItem
        val detail = first as String
        // Each name comes from the SHA-1 of the current milliseconds with the item number
        // appended, cut to 8 characters, so sets made in the same millisecond still get different
        // hash input.
        val sets = (1..intArg).map { n ->
            val hash = CommonUtils.sha1("${System.currentTimeMillis()}$n")
            val name = "SkyLeap - " + hash.take(8)
            val parentId = parentSet.id
            // A parent id of 0 is stored as no parent (null).
            ToDoListItem(name, detail, false, if (parentId == 0L) null else parentId, 0, 0, 953)
        }
        val repository = (second as TodoWalkthroughViewModel).todoRepository
        label = 1
        if (repository.insertAll(sets, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Creates one set named by first, or by the localized new-set string when first is blank, and
     * places it after the existing sets. intArg is the resume state: 0 at the start, 1 after
     * counting the sets, 2 after the insert. label keeps the flag and slot keeps the chosen name
     * across the count call.
     */
    private fun invokeCase2(result: Any?): Any? {
        val editor = second as SetEditor
        val name: String
        val flag: Int
        val count: Any?
        if (intArg != 0) {
            if (intArg != 1) {
                if (intArg == 2) {
                    bd3.t(result)
                    // After the insert resumes, its result becomes this block's result.
                    return result
                }
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            flag = label
            name = slot as String
            bd3.t(result)
            count = result
        } else {
            bd3.t(result)
            var requested = first as String
            if (requested.isBlank()) {
                requested = editor.strings.getString(R.string.new_set)
            }
            name = requested
            val repository = editor.repository
            // The name and the state are stored before countSets, so a suspended count can resume
            // with them.
            slot = name
            label = 1
            intArg = 1
            count = repository.countSets(this)
            if (count === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            // flag is 1 on both paths, because the resume path reads the label set to 1 above, so
            // the new set's boolean is true.
            flag = 1
        }
        // The position is one past the current count: 4 existing sets give position 5.
        val position = (count as Number).toInt() + 1
        val set = ToDoListItem(name, null, flag != 0, null, 0, position, 501)
        val repository = editor.repository
        slot = null
        intArg = 2
        // Returned directly, so a suspended insert yields COROUTINE_SUSPENDED and its later value
        // reaches the caller through the intArg 2 branch.
        return repository.insert(set, this)
    }

    /**
     * Repeats a step while it returns true. Each round computes a limit: in BOUNDED mode it is
     * intArg unless the policy is unbounded, otherwise Int.MAX_VALUE. An unbounded limit runs the
     * step through TaskCalls.run; a finite one runs it through withFrame on the context's clock.
     * On resume, false ends the loop and true re-enters it.
     */
    private fun invokeCase3(result: Any?): Any? {
        var outcome: Any? = Unit
        if (label != 0) {
            if (label != 1) {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            bd3.t(result)
            if (!(result as Boolean)) {
                return outcome
            }
        } else {
            bd3.t(result)
        }
        var stepResult: Any?
        do {
            val mode = slot as IterationMode
            val limit = when (mode) {
                IterationMode.BOUNDED -> if ((first as LimitPolicy).isUnbounded()) Int.MAX_VALUE else intArg
                else -> Int.MAX_VALUE
            }
            val runner = second as StepRunner
            label = 1
            stepResult = if (limit == Int.MAX_VALUE) {
                TaskCalls.run(StepTask(runner, limit, 0), this)
            } else {
                ClockAccess.of(context).withFrame(StepTask(runner, limit, 1), this)
            }
            if (stepResult === COROUTINE_SUSPENDED) {
                outcome = COROUTINE_SUSPENDED
                break
            }
        } while (stepResult as Boolean)
        return outcome
    }

    /**
     * Runs ScheduleUpdateCall with the entry index, time and entry inside
     * DatabaseCalls.performSuspending on the DAO's database. label 1 marks the call as pending,
     * and the resume only returns Unit.
     */
    private fun invokeCase4(result: Any?): Any? {
        if (label != 0) {
            if (label == 1) {
                bd3.t(result)
                return Unit
            }
            Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        bd3.t(result)
        val dao = (slot as ScheduleRepository).dao as ScheduleDao
        val time = first as LocalDateTime
        val entry = second as ScheduleEntry
        val index = intArg
        label = 1
        val outcome = DatabaseCalls.performSuspending(this, dao.database, false, true, ScheduleUpdateCall(index, dao, time, entry))
        if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Gives each item its place in the list as its position, starting at 0, and updates it through
     * the reorderer's DAO. A list of three items gets positions 0, 1 and 2. intArg is the resume
     * state, label carries the next position and slot keeps the iterator.
     */
    private fun invokeCase5(result: Any?): Any? {
        val outcome: Any? = Unit
        var position = 0
        val items: Iterator<*>
        if (intArg != 0) {
            if (intArg != 1) {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A resume continues from the saved position and iterator.
            position = label
            items = slot as Iterator<*>
            bd3.t(result)
        } else {
            bd3.t(result)
            items = (first as List<*>).iterator()
        }
        while (items.hasNext()) {
            val next = position + 1
            val item = items.next() as OrderedItem
            item.setPosition(position)
            val dao = (second as ItemReorderer).dao
            slot = items
            label = next
            intArg = 1
            dao.update(item)
            if (outcome === COROUTINE_SUSPENDED) {
                break
            }
            position = next
        }
        return outcome
    }

    /**
     * Logs a notification-tap analytics event with the saved count, the completed count and
     * whether the app is in the foreground. intArg is the resume state: 0 at the start, 1 after
     * countSaved, 2 after countCompleted. slot keeps the tracker and label keeps the saved count
     * across the second call.
     */
    private fun invokeCase6(result: Any?): Any? {
        val activity = first as ToDoListActivity
        val tracker: FirebaseTracker
        val savedCount: Int
        val completedResult: Any?
        if (intArg != 0 && intArg != 1) {
            if (intArg != 2) {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            savedCount = label
            tracker = slot as FirebaseTracker
            bd3.t(result)
            completedResult = result
        } else {
            val savedResult: Any?
            if (intArg != 0) {
                tracker = slot as FirebaseTracker
                bd3.t(result)
                savedResult = result
            } else {
                bd3.t(result)
                tracker = activity.firebaseTracker
                val repository = activity.repository
                slot = tracker
                intArg = 1
                savedResult = repository.countSaved(this)
                if (savedResult === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Read through Number, so any numeric type the repository returns is accepted.
            savedCount = (savedResult as Number).toInt()
            val repository = activity.repository
            slot = tracker
            label = savedCount
            intArg = 2
            completedResult = repository.countCompleted()
            if (completedResult === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val completedCount = (completedResult as Number).toInt()
        val lifeCycleTracker = (second as SkyLeapApplication).appLifeCycleTracker
        // The app counts as in the foreground when the lifecycle tracker's count is above 0. All
        // three values are logged as strings, so a count of 3 becomes "3".
        val inForeground = lifeCycleTracker.foregroundCount > 0
        val bundle = Bundle()
        bundle.putString("saved_count", savedCount.toString())
        bundle.putString("completed_count", completedCount.toString())
        bundle.putString("is_tapped_in_foreground", inForeground.toString())
        tracker.logEvent(
            AnalyticsEvent("sl_tap_to_do_list_notification", tracker.screenName, bundle, tracker.userId)
        )
        return Unit
    }

    constructor(
        mode: IterationMode,
        policy: LimitPolicy,
        limit: Int,
        runner: StepRunner,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        // Kind 3 block: the loop mode, limit policy, limit value and step runner.
        kind = 3
        slot = mode
        first = policy
        intArg = limit
        second = runner
    }

    constructor(
        repository: ScheduleRepository,
        time: LocalDateTime,
        entry: ScheduleEntry,
        index: Int,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        // Kind 4 block: the repository whose DAO runs the update, plus the time, entry and index
        // given to ScheduleUpdateCall.
        kind = 4
        slot = repository
        first = time
        second = entry
        intArg = index
    }

    /** A block built to be launched (DispatchWrapper passes no completion): the launch gives it one. */
    constructor(first: Any?, second: Any?, completion: Nothing?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Used by create for kinds 2, 5 and 6; slot and intArg start at null and 0, which those kinds
     * read as the start state.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(
        flows: Array<FlowSource>,
        index: Int,
        remaining: AtomicInteger,
        channel: UpdateChannel,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        // Kind 0 block: the flow array, the index of the flow this instance collects, the shared
        // countdown and the output channel.
        kind = 0
        slot = flows
        intArg = index
        first = remaining
        second = channel
    }
}
