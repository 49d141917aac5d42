package state

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx's MutableStateFlow under the name SetListDialogViewModel holds its state in (the served flow does the work). */
class StateHolder(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value)

/** MutableStateFlow(value) under the name SetListDialogViewModel calls. */
object StateHolders {
    @JvmStatic
    fun create(value: Any?): StateHolder = StateHolder(value)
}
