package unnamed

import android.icu.text.SimpleDateFormat
import androidx.datastore.preferences.core.Preferences
import com.obtarel.skyleap.todo.db.ToDoListDataBase
import java.util.Calendar
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import todo.ToDoListRepository
import todo.ToDoListRepository2

open class ToDoListRepositoryImpl2(
    calendarFactory: CalendarFactory,
    database: ToDoListDataBase,
    todoListTaskRunner: ResourceLoader,
    toDoListDataSourceImpl: ToDoCache
) : ToDoListRepository, ToDoListRepository2 {

    private val todoListTaskRunner = todoListTaskRunner
    private val toDoListDataSourceImpl = toDoListDataSourceImpl
    private val ioDispatcher = Dispatchers.IO
    /** The to-do table's DAO; callers reach the Room database through it (dao.database). */
    @JvmField
    val dao = database.toDoListDao()
    private val mutableInitState: MutableStateFlow<LoadingState> =
        MutableStateFlow(LoadingState.IsLoading)
    private val timeProvider = toDoListDataSourceImpl.timeFlow

    /** ResetTimeCoroutine's name for the to-do DAO, on whose database its reset transaction runs. */
    val dispatcher: ToDoListDao
        get() = dao

    /** The to-do settings' preference flow, which ResetTimeCoroutine maps to the reset time. */
    val settingsData: Flow<Preferences>
        get() = toDoListDataSourceImpl.dataStore(toDoListDataSourceImpl.context).data

    /**
     * Built once per repository and reused by getTaskNotifyTime, unlike the other readers, which
     * build a new one per call.
     */
    private val taskNotifyTimeFlow = ToDoTimeFlow(
        toDoListDataSourceImpl.dataStore(toDoListDataSourceImpl.context).data,
        15
    )

    companion object {
        // Lives in the companion, so one state is shared by every repository instance in the
        // process.
        val rankState = MutableStateFlow(RankTier.Rank151_)
    }

    /**
     * The to-do sets (the items marked isSet), which TodoWalkthroughViewModel combines with its run
     * flag; emits again after each change of the table.
     */
    val setsFlow: Flow<Any?>
        get() = dao.observeAll().map { entities -> entities.asModels().filter { it.isSet } }

    /** What the to-do walkthrough waits for before storing its run flag: the body is in no file, so it completes at once. */
    @JvmField
    val initializer = Initializer { Unit }

    /** Starts an initialization; returns COROUTINE_SUSPENDED or the result, as a suspend call. */
    fun interface Initializer {
        fun initialize(continuation: Continuation<Any?>): Any?
    }

    /**
     * Inserts the items one by one (new ids), then notifies the change once: a suspend call in
     * continuation-passing form (ToDoTaskCoroutine2's generated tasks).
     */
    fun insertAll(items: List<ToDoListItem>, continuation: Continuation<Any?>): Any? = suspend {
        withContext(ioDispatcher) {
            items.forEach { dao.insert(it.asEntity()) }
        }
        todoListTaskRunner.notifyChanged() // ToDOリストに変更があったことを通知する
    }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * リセット時間を設定する
     *
     */
    suspend fun setTaskResetTime(resetTimeInMillis: Long) {
        AppLog.v("ToDoListRepositoryImpl2.setTaskResetTime(), resetTimeInMillis: \$${SimpleDateFormat("yyyy/MM/dd hh:mm:ss").format(Date(resetTimeInMillis))}")
        toDoListDataSourceImpl.setTaskResetTime(resetTimeInMillis)
    }

    suspend fun getTaskNotifyTimeFlow() = ToDoTimeFlow(
        toDoListDataSourceImpl.dataStore(toDoListDataSourceImpl.context).data,
        16
    ).first()

    suspend fun addTask(item: ToDoListItem) {
        item.asEntity().let { entity ->
            dao.add(entity)
        }
        // Runs only after the write returns, so listeners never see a change before it is stored.
        todoListTaskRunner.notifyChanged() // ToDOリストに変更があったことを通知する
    }

    suspend fun addTasks(items: ArrayList<ToDoListItem>) {
        // Orders are 1..n in list order whatever is already stored. Example: 3 items get 1, 2 and
        // 3.
        items.asEntities().also { entities ->
            entities.forEachIndexed { index, entity ->
                entity.order = index + 1
            }
            dao.upsertAll(entities)
        }
        todoListTaskRunner.notifyChanged() // ToDOリストに変更があったことを通知する
    }

    /**
     * Renumbers after the tasks already counted. With a time, only tasks counted for that time are
     * used; with null, all tasks are counted.
     */
    suspend fun replaceTasksForTime(
        time: Long?,
        toDoListItems: ArrayList<ToDoListItem>
    ) {
        // 既存の並び順の続きから番号を振る
        var order = if (time == null) countTasks() else findTask(time)
        toDoListItems.asEntities().also { entities ->
            entities.forEach {
                // Moves each item into the given set, or to the top level with null.
                it.parentSetId = time
                it.order = ++order
            }
            dao.upsertAll(entities)
        }
        todoListTaskRunner.notifyChanged() // ToDOリストに変更があったことを通知する
    }

    suspend fun refresh() = dao.load()

    /** ResumableCall2 resumes this; its body is in no file: nothing. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun load(arg: Any?) {
    }

    fun getTaskCount(): Int? {
        return dao.countAll()
    }

    suspend fun updateTask(taskItem: ToDoListItem) {
        withContext(ioDispatcher) {
            // ToDoListItem -> ToDoListItemEntity
            dao.update(taskItem.asEntity())
        }
        todoListTaskRunner.notifyChanged() // ToDOリストに変更があったことを通知する
    }

    suspend fun clearTasks() {
        withContext(ioDispatcher) {
            dao.deleteAll()
        }
        todoListTaskRunner.notifyChanged() // ToDOリストに変更があったことを通知する
    }

    suspend fun updateTasks(updateItems: List<ToDoListItem>) {
        // Each item is a separate update. If one throws, earlier updates stay written and no
        // change is notified.
        for (taskItem in updateItems) {
            // ToDoListItem -> ToDoListItemEntity
            taskItem.asEntity().let { entity ->
                dao.update(entity)
            }
        }
        // One notification for the whole batch, sent only after every update has returned.
        todoListTaskRunner.notifyChanged() // ToDOリストに変更があったことを通知する
    }

    /**
     * リセット時間が登録されているかどうかを調べる
     *
     */
    suspend fun hasResetTime(): Boolean {
        val pref = toDoListDataSourceImpl.dataStore(toDoListDataSourceImpl.context)
        val taskResetTimeFlow = ToDoTimeFlow(pref.data, 20)
        val resetTimeInMillis: Long = taskResetTimeFlow.first()
        // Any stored value above -1, including 0, counts as registered.
        return resetTimeInMillis > -1
    }

    /**
     * IDからタスクを取得する
     */
    fun getTask(taskId: Long): ToDoListItem {
        // Throws IllegalArgumentException when no task has this id.
        val taskRelation = requireNotNull(dao.find(taskId))
        return taskRelation.asModel()
    }

    /** The set or task under this id (SetListViewModel's edit load, BackgroundSuspendTask 0): getTask. */
    fun get(id: Long): ToDoListItem = getTask(id)

    /**
     * 指定されたIDのタスクが変更されたかどうかをobserveする
     */
    fun observeTask(taskId: Long): Flow<ToDoListItem?> {
        // Emits null while the task is absent, for example after it is deleted.
        return dao.observe(taskId).map { it?.asModel() }
    }

    /** The widget's set under this id (none: id 0), as observeTask. */
    fun observeSet(setId: Long?): Flow<ToDoListItem?> = observeTask(setId ?: 0L)

    /**
     * タスクリストを取得する
     */
    suspend fun getTaskList(time: Long): List<ToDoListItem> {
        val models = dao.list(time)
        return models.asModels()
    }

    suspend fun getTasksForDay(time: Long): List<ToDoListItem> {
        val models = dao.day(time)
        return models.asModels()
    }

    suspend fun findTask(gid: Long): Int {
        return dao.count(gid)
    }

    suspend fun findTaskId(taskId: Long): String {
        // Throws IllegalArgumentException when the DAO finds nothing for this id.
        return requireNotNull(dao.findId(taskId))
    }

    fun observeAllTasks(): Flow<List<ToDoListItem>> {
        // Resets the state to loading on every call, before the returned flow is collected.
        mutableInitState.update { LoadingState.IsLoading }
        return dao.observeAll().map { entities -> entities.asModels() }
    }

    /***
     *  全タスクアイテムを取得する
     */
    suspend fun getAllTasks(): List<ToDoListItem> {
        // Off the main thread, as Room's suspend queries run (the set dialog's confirm reads it through runBlocking).
        val entityList = withContext(ioDispatcher) { dao.all() }
        return entityList.asModels()
    }

    suspend fun countTasks(): Int {
        // A null count from the DAO is treated as zero tasks.
        return dao.count() ?: 0
    }

    suspend fun insertTask(taskItem: ToDoListItem): Long {
        val id = withContext(ioDispatcher) {
            dao.insert(taskItem.asEntity())
        }
        todoListTaskRunner.notifyChanged() // ToDOリストに変更があったことを通知する

        // The id from the DAO insert is returned only after the change has been notified.
        return id
    }

    /**
     * タスクを削除する
     */
    suspend fun deleteTasks(taskList: ArrayList<ToDoListItem>) {
        withContext(ioDispatcher) {
            // List<ToDoListItem> -> List<ToDoListItemEntity>
            dao.delete(taskList.asEntities())
        }

        todoListTaskRunner.notifyChanged() // ToDOリストに変更があったことを通知する
    }


    suspend fun replaceTask(
        taskItem: ToDoListItem,
        replaceTaskItems: ArrayList<ToDoListItem>
    ) {
        // ToDoListItem -> ToDoListItemEntity
        val target = taskItem.asEntity()

        // ArrayList<ToDoListItem> -> List<ToDoListItemEntity>
        val entityList = replaceTaskItems.asEntities()

        dao.replace(target, entityList)
        todoListTaskRunner.notifyChanged() // ToDOリストに変更があったことを通知する
    }

    /**
     * ToDoリストの通知時間が登録されているかどうかを調べる
     *
     */
    suspend fun hasNotifyTime(): Boolean {
        val pref = toDoListDataSourceImpl.dataStore(toDoListDataSourceImpl.context)
        val taskNotifyTimeFlow = ToDoTimeFlow(pref.data, 19)
        val notifyTimeInMillis: Long = taskNotifyTimeFlow.first()

        return notifyTimeInMillis > -1
    }

    /**
     * タスクをリセットする
     */
    suspend fun resetTasks() {
        dao.reset()

        todoListTaskRunner.notifyChanged() // ToDOリストに変更があったことを通知する
    }

    /**
     * 並び順を1から振り直す（時間の指定がなければ全タスクが対象）
     */
    suspend fun reorderTasks(
        timeInMillis: Long?
    ) {
        // Null means every task is renumbered, otherwise only that day's tasks. The new order
        // follows the order the DAO returns.
        val entities = if (timeInMillis == null) dao.all() else dao.day(timeInMillis)
        // Writes copies with order index + 1. Example: 4 entities get 1 to 4, closing any gaps.
        val items = entities.toMutableList().mapIndexed { index, item ->
            item.apply { order = index + 1 }
        }
        dao.upsertAll(items)
        todoListTaskRunner.notifyChanged() // ToDOリストに変更があったことを通知する
    }

    /** The reminder time as stored, read on the caller's thread; -1 while unset. */
    fun getReminderTime(): Long = runBlocking { getTaskNotifyTime() }

    /** The reminder's settings store, where the on/off flag is written. */
    val settingsStore: ToDoCache = toDoListDataSourceImpl

    /** Whether the daily reminder is on; off until the flag is first stored. */
    suspend fun isTaskNotifyEnabled(): Boolean = withContext(ioDispatcher) {
        toDoListDataSourceImpl.dataStore(toDoListDataSourceImpl.context).data.first()[ToDoCache.NOTIFY_ENABLED] ?: false
    }

    suspend fun setTaskNotifyTime(notifyTimeInMillis: Long) {
        AppLog.v("ToDoListRepositoryImpl2.setTaskNotifyTime(), notifyTimeInMillis: \$${SimpleDateFormat("yyyy/MM/dd hh:mm:ss").format(Date(notifyTimeInMillis))}")
        toDoListDataSourceImpl.setTaskNotifyTime(notifyTimeInMillis)
    }

    /**
     * 通知時間を取得する
     *
     */
    suspend fun getTaskNotifyTime(): Long {
        // The stored value is read on the IO dispatcher.
        return withContext(ioDispatcher) {
            taskNotifyTimeFlow.first()
        }
    }

    /**
     * 通知時間を取得する
     *
     */
    suspend fun getTaskNotifyTimeAsCalendar(): Calendar {
        val notifyTimeInMillis: Long = getTaskNotifyTime()
        AppLog.v("ToDoListRepositoryImpl2.getTaskNotifyTimeInMillisAsCalendar(), notifyTimeInMillis: ${notifyTimeInMillis}")
        // 時間をカレンダーに設定
        val calendar = CalendarFactory.getCalendar()
        calendar.timeInMillis = notifyTimeInMillis
        AppLog.v("ToDoListRepositoryImpl2.getTaskNotifyTimeInMillisAsCalendar(), calendar: ${SimpleDateFormat("yyyy/MM/dd hh:mm:ss").format(calendar.time)}")
        return calendar
    }


    /**
     * リセット時間を取得する
     *
     */
    suspend fun getTaskResetTime(): Long {
        val pref = toDoListDataSourceImpl.dataStore(toDoListDataSourceImpl.context)
        val taskResetTimeFlow = ToDoTimeFlow(pref.data, 20)
        val resetTimeInMillis: Long = taskResetTimeFlow.first()
        // Zero or above counts as a stored value. Otherwise the fallback is 05:00:00 today and is
        // not saved.
        return if (resetTimeInMillis <= -1) {
            // 現在時刻を取得
            val calendar = CalendarFactory.getCalendar()
            calendar.set(Calendar.HOUR_OF_DAY, 5)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            calendar.timeInMillis
        } else
            resetTimeInMillis
    }

    /**
     * リセット時間を取得する
     */
    suspend fun getTaskResetTimeAsCalendar(): Calendar {

        val notifyTimeInMillis: Long = getTaskResetTime()
        AppLog.v("ToDoListRepositoryImpl2.getTaskResetTimeAsCalendar(), notifyTimeInMillis: ${notifyTimeInMillis}")
        // 時間をカレンダーに設定
        val calendar = CalendarFactory.getCalendar()
        calendar.timeInMillis = notifyTimeInMillis
        AppLog.v("ToDoListRepositoryImpl2.getTaskResetTimeAsCalendar(), calendar: ${SimpleDateFormat("yyyy/MM/dd hh:mm:ss").format(calendar.time)}")
        return calendar
    }
}
