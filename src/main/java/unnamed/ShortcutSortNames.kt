package unnamed

// ToDoTaskCoroutine2 kind 5 writes the sorted shortcuts back: DispatchWrapper 3 hands it the shortcut
// bar's ScopedViewModel, whose repository's DAO takes the rows.

typealias ItemReorderer = ScopedViewModel

/** The shortcut table, through the view model's repository. */
val ScopedViewModel.dao: ShortcutDao get() = savedStateHandle.shortcutDao

/**
 * Kind 5 writes each re-positioned item back through the DAO. Nothing implements OrderedItem yet and the row an item
 * stands for (its id) shows in no file, so the write's body is in no file: nothing is written.
 */
@Suppress("UNUSED_PARAMETER")
fun ShortcutDao.update(item: OrderedItem) {
}
