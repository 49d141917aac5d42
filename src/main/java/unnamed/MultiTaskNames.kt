package unnamed

import homelink.HomeLink

// What MultiTaskHandler's consumer kinds receive or write: a home link or history row toggled in a
// selection list (kinds 3 and 7), a counter (kind 4) and the popup's two view visibilities (kind 18).

/** A home link checked or unchecked in the home-link selection list. */
data class LinkSelection(val link: HomeLink, val selected: Boolean)

/** A history row checked or unchecked in the history selection list. */
data class HistorySelection(val history: HistoryEntry, val selected: Boolean)

/** A count the screen observes. */
class CounterState : ValueHolder(0)

/** The visibilities (View.VISIBLE/GONE) of the popup's dismiss view and of its snackbar. */
class PopupViewState {
    @JvmField val dismiss = ValueHolder()
    @JvmField val snackbar = ValueHolder()
}
