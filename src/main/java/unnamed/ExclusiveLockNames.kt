package unnamed

import java.util.concurrent.locks.ReentrantLock

// Room's exclusive open lock under the names MultiKindHolder's opener (kind 16) reads: a
// LockRegistry's thread lock and its file lock (the MultiStateHolder of kind 21 made for the path),
// the file lock's acquire (its channel slot is `second`, EmojiHelperNames.kt).

val LockRegistry.threadLock: ReentrantLock
    get() = lock

val LockRegistry.fileLock: MultiStateHolder?
    get() = holder

fun MultiStateHolder.acquireFileLock() = lockFile()
