package unnamed

import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * Stand-in: emoji2's EmojiCompat under its shrunk name, as MultiKindHolder's emoji edit-text helper
 * reads it: the shared instance, its lock and registered init callbacks, and its load state. No emoji
 * font is bundled or downloaded here, so loading never succeeds.
 */
class BreakIterator private constructor() {
    @JvmField
    val lock: ReadWriteLock = ReentrantReadWriteLock()

    @JvmField
    val callbacks: MutableSet<Any?> = LinkedHashSet()

    fun loadState(): Int = LOAD_STATE_FAILED

    companion object {
        const val LOAD_STATE_SUCCEEDED = 1
        const val LOAD_STATE_FAILED = 2

        private val instance = BreakIterator()

        @JvmStatic
        fun get(): BreakIterator = instance
    }
}
