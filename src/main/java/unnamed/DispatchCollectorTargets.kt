package unnamed

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The targets DispatchCollector's kinds cast to, with the members those kinds use (nothing else shows them).

/** Kind 3: submitted text passes [textFilter] before it is emitted on [textEvents]. */
interface IntentHolder3 {
    val textFilter: TextFilter
    val textEvents: MutableSharedFlow<TextSubmitted>
}

/** Decides whether a submitted text goes on. */
fun interface TextFilter {
    fun accept(text: String): Boolean
}

/** The event kind 3 emits for an accepted text. */
data class TextSubmitted(val text: String)

/** Kind 17: a list screen whose activity finishes when its list becomes empty; only Fragment's members are used. */
typealias ListScreenFragment = Fragment

/** Kind 19: a screen that checks its permission state again. */
interface PermissionScreen {
    fun refreshState()
}

/** Kind 20: a toolbar whose loading flag the kind clears. */
interface ToolbarHolder {
    val isLoading: MutableStateFlow<Boolean>
}

/** Kind 23: a screen whose back callback follows whether the page can go back. */
interface NavigationHolder {
    val backCallback: OnBackPressedCallback
}
