package unnamed

import java.util.concurrent.locks.ReentrantLock

// Room's exclusive open lock under the names MultiKindHolder's opener (kind 16) reads: a
// LockRegistry's thread lock and its file lock (the MultiStateHolder of kind 21 made for the path),
// the file lock's acquire and its channel slot.

val LockRegistry.threadLock: ReentrantLock
    get() = lock

val LockRegistry.fileLock: MultiStateHolder?
    get() = holder

fun MultiStateHolder.acquireFileLock() = lockFile()

var MultiStateHolder.second: Any?
    get() = secondary
    set(value) {
        secondary = value
    }
