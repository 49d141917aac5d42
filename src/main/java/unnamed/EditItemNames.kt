package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// What CoroutineTask kind 9 (an item's edit dialog saving its form) reads: the model, the stored row,
// the item built from it and the event it sends. Waits here for ItemRepository (browser's).

/** Kind 9's captured model: the item being edited, its form and the events the dialog reads. */
class EditItemModel(@JvmField val itemRepository: ItemRepository, @JvmField val itemId: Long) {
    @JvmField val formState: MutableStateFlow<Any?> = MutableStateFlow(null)
    @JvmField val events = ItemEvents()
}

/** The dialog's pending events: a list replaced by compare-and-set (j), as the compiled update loop does. */
class ItemEvents {
    @JvmField val flow: MutableStateFlow<Any?> = MutableStateFlow(emptyList<Any?>())
    val value: Any? get() = flow.value
    fun j(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}

/** An item's stored row. */
data class ItemEntity(val id: Long, val name: String, val description: String, val order: Int, val displayName: String)

/** An item's id. */
@JvmInline value class ItemId(val value: Long)

/** An item as the edit dialog saves it. */
data class Item(val id: ItemId, val name: String, val description: String, val order: Int, val displayName: String)

/** Sent once the edited item is saved (before DismissEvent). */
object SavedEvent

/** CoroutineTask kind 0's captured loader (nothing builds that kind): reads through the item repository's database. */
class RepositoryLoader(@JvmField val repository: ItemRepository)
