package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The gesture edit screen (PageUtils.GestureEditScreen): the gesture being edited (uiState) and the
 * page open in the browser (currentPage), whose title and url the go-to-url action offers. Back with
 * unsaved changes asks first (showDiscardConfirm); the screen's dialogs close through GestureDialogDismiss.
 */
class GestureEditViewModel(
    @JvmField val currentPage: BrowsingPage,
    private val initial: GestureEditUiState
) : ViewModel() {
    private val state = MutableStateFlow(initial)

    @JvmField
    val uiState: StateFlow<GestureEditUiState> = state

    /** Leaves at once when nothing was changed, else shows the discard confirmation. */
    fun onBack(leave: Function0<Any?>?) {
        val current = state.value
        val changed = current.title != initial.title || current.url != initial.url ||
            current.action != initial.action || current.timer != initial.timer
        if (changed) {
            state.update { it.copy(showDiscardConfirm = true) }
        } else {
            leave?.invoke()
        }
    }

    /** Takes the option's action; the go-to-url option also brings the page's title and url. */
    fun selectAction(option: GestureActionOption) = state.update {
        if (option.action == GestureType.GoToUrl) it.copy(action = option.action, title = option.title, url = option.url)
        else it.copy(action = option.action)
    }

    /** The title field's edits (PageUtils.UrlActionOption's onTitleChange). */
    fun changeTitle(title: String) = state.update { it.copy(title = title) }

    /** The url field's edits (PageUtils.UrlActionOption's onUrlChange). */
    fun changeUrl(url: String) = state.update { it.copy(url = url) }

    fun dismissDiscardConfirm() = state.update { it.copy(showDiscardConfirm = false) }

    fun dismissInvalidUrl() = state.update { it.copy(showInvalidUrl = false) }
}
