package uistate;

/**
 * The bookmark sorting list's selection state (SortingBookmarkListViewModel.listState). The view model
 * makes one with no arguments and nothing reads a member of it yet: the picked bookmarks themselves
 * are the view model's selectedItems.
 */
public final class SelectionState {
}
