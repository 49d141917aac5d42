package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

// Stand-in: the shrunk name of kotlinx.coroutines' builders; j0 is runBlocking(block), handed on to
// kotlinx's own.
object yc2 {
    @JvmStatic
    fun <T> j0(block: suspend CoroutineScope.() -> T): T = runBlocking(block = block)
}
