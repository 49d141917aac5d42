package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

// The merged flow operators the view models and the container build by kind (MappedFlow(upstream, kind),
// CombinedFlow(first, second, transform, kind)), with the transform and derived-state lambdas they take.
// What each kind maps is in no file: kinds 12 and 13 read a flag of the timer
// settings (TimerPrefsStore.kt: 12 the notification flag, 13 the timers-saved flag), null while unset;
// every other kind hands its values on unchanged; the combine transform's and derived state's bodies
// are lost, so they give null.

/** A flow of upstream's values, each mapped by kind (see the top of this file). */
class MappedFlow(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    12 -> (value as Preferences)[NOTIFICATION_AUTHORIZED]
                    13 -> (value as Preferences)[TIMERS_SAVED]
                    else -> value
                }
            )
        }
    }
}

/** The latest values of first and second, combined by transform each time either changes. */
class CombinedFlow(
    @JvmField val first: Flow<*>, @JvmField val second: Flow<*>, @JvmField val transform: CombineTransform, @JvmField val kind: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(first, second) { a, b -> transform.invoke(a, b) }.collect(collector)
    }
}

/** A combine transform by kind (TodoWalkthroughViewModel's walkthrough flow: kind 3); its body is in no file. */
class CombineTransform(@JvmField val kind: Int, @JvmField val continuation: Any?) {
    suspend fun invoke(first: Any?, second: Any?): Any? = null
}

/** A state derived by kind from source (TodoWalkthroughViewModel's status state: kind 2); its body is in no file. */
class MappedState(@JvmField val source: Any?, @JvmField val kind: Int) {
    val value: Any?
        get() = null
}

/** The bookmark repository's settings channel, one per process (BookmarkRepository.settings); nothing reads it. */
class SessionChannel private constructor() {
    companion object {
        private val instance = SessionChannel()

        @JvmStatic
        fun getInstance(): SessionChannel = instance
    }
}
