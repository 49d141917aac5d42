package unnamed

import java.util.concurrent.Executor

// MultiKindHolder.onTypefaceResult hands a font request's result to its callback on the callback's
// executor: a loaded typeface through DeferredTask kind 24 (the callback is the MultiDelegate holding
// the text view's string resources, which apply it), a failure through TypefaceLoadTask.
typealias PagedList = MultiDelegate

typealias TypefaceExecutor = Executor

/**
 * A failed font request reported to the text view's font callback, which keeps the typeface it has:
 * there is nothing to apply, so running it changes nothing.
 */
class TypefaceLoadTask(@JvmField val callback: MultiDelegate, @JvmField val reason: Int) : Runnable {
    override fun run() {
    }
}
