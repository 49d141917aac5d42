package unnamed

import kotlinx.coroutines.flow.Flow

// RequestRunner's source, with only the members RequestRunner calls: data() gives the stored values,
// update(transform) replaces the stored value by transform(current). No file builds one, and what it
// stores is in no file: a value that can give a copy with its enabled flag set.

interface ScreenActionRequest {
    fun data(): Flow<EnabledValue>

    suspend fun update(transform: suspend (EnabledValue) -> EnabledValue)
}

/** ScreenActionRequest's stored value: withEnabled gives a copy with the enabled flag set. */
interface EnabledValue {
    fun withEnabled(enabled: Boolean): EnabledValue
}
