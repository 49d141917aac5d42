package unnamed

import com.google.gson.JsonIOException
import com.google.gson.internal.LinkedTreeMap

// Stand-ins: Gson's instance-creator pieces under the shrunk names MultiStateHolder.createInstanceCreator (Gson's
// ConstructorConstructor) uses: i53 = Gson's LinkedTreeMap, t02(message, kind) = the creator that fails with the reason
// the type can't be built (js0.java is its EnumSet/EnumMap creator).

typealias i53<K, V> = LinkedTreeMap<K, V>

/** A creator for a type Gson can't build: creating an instance throws [message]. */
class FailingInstanceCreator(private val message: String) : SessionEventHandler {
    override fun createInstance(): Any = throw JsonIOException(message)
}

@Suppress("UNUSED_PARAMETER")
fun t02(message: String, kind: Int): SessionEventHandler = FailingInstanceCreator(message)
