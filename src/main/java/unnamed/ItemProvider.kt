package unnamed

/**
 * One row of the item selection screen (DispatchCollector kind 6 maps each loaded KeyedItem onto it
 * and keeps `selected` of rows already shown). The fields' types show in no file: they are KeyedItem's.
 */
data class ItemProvider(
    val id: Any?,
    val title: Any?,
    val subtitle: Any?,
    val iconUrl: Any?,
    val url: Any?,
    val createdAt: Any?,
    val updatedAt: Any?,
    val position: Any?,
    val groupId: Any?,
    val selected: Boolean
)
