/*
 * Runs each queued task against an editor whose updates are serialized by a mutex and stored on
 * change, then seals the editor, drops the tasks and returns the final value, its hash (0 for
 * null) and the store version.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 初期化タスクを順に実行し、結果の値・ハッシュ・バージョンを返す。
 */
internal suspend fun TodoController.syncItemsCoroutine(store: ItemStore): ItemSnapshot {
    val updateLock = Mutex()
    var finished = false
    var current = store.readSnapshot(true).value
    val editor = object : ItemEditor {
        override suspend fun update(transform: suspend (Any?) -> Any?): Any? = updateLock.withLock {
            check(!finished)
            val updated = transform(current)
            // A transform that returns an equal value causes no store write.
            if (updated != current) {
                store.write(updated)
                current = updated
            }
            current
        }
    }
    items?.forEach { task ->
        task(editor)
    }
    items = null
    // 完了後の更新を受け付けない
    updateLock.withLock { finished = true }
    val value = current
    val hash = value?.hashCode() ?: 0
    return ItemSnapshot(value, hash, store.versionSource.currentVersion())
}
