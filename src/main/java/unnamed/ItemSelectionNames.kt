package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// DispatchCollector kind 6's target: a selectable item list whose bottom bar shows while items exist
// and editing is allowed.

/** The list's state: how many items are selected, the items, and whether any is. */
data class ItemSelectionState(val selectedCount: Int, val items: List<ItemProvider>, val hasSelection: Boolean)

/** The screen model kind 6 updates. */
interface ItemSelectionViewModel {
    val uiState: MutableStateFlow<ItemSelectionState>
    val bottomBar: BottomBar
    val editPolicy: EditPolicy

    /** The bar of actions on the selected items. */
    fun interface BottomBar {
        fun setVisible(visible: Boolean)
    }

    /** Whether the items may be edited. */
    fun interface EditPolicy {
        fun canEdit(): Boolean
    }
}
