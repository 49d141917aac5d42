package widgetui

import unnamed.ToDoListItem

/** The sets a widget can show and the one it shows (null: the whole list). */
data class WidgetSetSettingsUiState(
    @JvmField val sets: List<ToDoListItem>,
    @JvmField val selectedSetId: Long?,
    @JvmField val isLoading: Boolean,
) {
    companion object {
        @JvmField
        val INITIAL = WidgetSetSettingsUiState(emptyList(), null, true)
    }
}
