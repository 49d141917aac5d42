package unnamed

// ToDoTaskCoroutine2 kind 5 writes the sorted shortcuts back: DispatchWrapper 3 hands it the shortcut
// bar's ScopedViewModel, whose repository's DAO takes the rows.

typealias ItemReorderer = ScopedViewModel

/** The shortcut table, through the view model's repository. */
val ScopedViewModel.dao: ShortcutDao get() = savedStateHandle.shortcutDao
