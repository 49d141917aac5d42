package unnamed

// The home-link selection pages (SelectHomeLinkActivity's bookmark and history lists) share the
// activity's HomeLinkSelectionViewModel; MultiTaskHandler (kinds 5 and 7) reads it as each page's
// viewModel and keeps one running count of the selected links there, whichever page they come from.
val HomelinkBookmarkListFragment.viewModel: HomeLinkSelectionViewModel
    get() = homelinkViewModel.value as HomeLinkSelectionViewModel

val HistoryListFragment.viewModel: HomeLinkSelectionViewModel
    get() = selectionViewModel.value as HomeLinkSelectionViewModel

var HomeLinkSelectionViewModel.selectedBookmarkCount: Int
    get() = selectedLinkCount
    set(value) {
        selectedLinkCount = value
    }

var HomeLinkSelectionViewModel.selectedHistoryCount: Int
    get() = selectedLinkCount
    set(value) {
        selectedLinkCount = value
    }
