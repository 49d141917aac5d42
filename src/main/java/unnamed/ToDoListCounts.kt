package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// What ToDoTaskCoroutine2's kinds 2 and 6 (compiled state machines: they pass themselves as the continuation) call on
// the to-do repository: the counts of the todo_list table and a set's insert.

private fun ToDoListRepositoryImpl2.countWhere(sql: String): Int =
    dao.database.query(sql, arrayOf<Any?>()).use { cursor -> if (cursor.moveToFirst()) cursor.getInt(0) else 0 }

/** Kind 6: the saved rows (sets and tasks), as countTasks() counts them; COROUTINE_SUSPENDED or the count. */
fun ToDoListRepositoryImpl2.countSaved(continuation: Continuation<Any?>): Any? =
    suspend { countTasks() }.startCoroutineUninterceptedOrReturn(continuation)

/** Kind 6: the completed rows (is_completed), read on the calling thread. */
fun ToDoListRepositoryImpl2.countCompleted(): Any? = countWhere("select count(*) from todo_list where is_completed = 1")

/** Kind 2: the sets stored so far (is_set), read on the calling thread (never suspends). */
@Suppress("UNUSED_PARAMETER")
fun ToDoListRepositoryImpl2.countSets(continuation: Continuation<Any?>): Any? =
    countWhere("select count(*) from todo_list where is_set = 1")

/** Kind 2: stores the new set (insertTask); COROUTINE_SUSPENDED or its row id. */
fun ToDoListRepositoryImpl2.insert(item: ToDoListItem, continuation: Continuation<Any?>): Any? =
    suspend { insertTask(item) }.startCoroutineUninterceptedOrReturn(continuation)

/** TodoWalkthroughViewModel's sets (ToDoTaskCoroutine2 kind 1): stores them all (addTasks); COROUTINE_SUSPENDED or Unit. */
fun ToDoListRepositoryImpl2.insertAll(items: List<ToDoListItem>, continuation: Continuation<Any?>): Any? =
    suspend { addTasks(ArrayList(items)) }.startCoroutineUninterceptedOrReturn(continuation)
