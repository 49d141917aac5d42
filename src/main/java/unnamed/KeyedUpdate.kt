package unnamed

import event.LinkSelectionChange

// The home-link selection event and the selectable rows as DispatchWrapper's selection kinds (14, 16,
// 18) read them: the event's link URL is the key of the row to update and its selected state the
// value; a row (PairItem) holds its link as the entry, keyed by URL, and its selected flag as the value;
// kind 18's rows are the history page's (DatedRow), whose entry is its item, keyed by URL.

typealias KeyedUpdate = LinkSelectionChange

/** Kind 18's pending rows: the history page's rows, as MultiLambda 5 builds them into DataSourceState.pendingItems. */
typealias RangeItem = DatedRow

val LinkSelectionChange.key: String get() = url

val LinkSelectionChange.value: Boolean get() = isSelected

val PairItem.entry: LinkResult get() = item

val LinkResult.key: String get() = url

var PairItem.value: Boolean
    get() = selected
    set(value) {
        selected = value
    }

val DatedRow.entry: DatedItem get() = item

var DatedRow.value: Boolean
    get() = selected
    set(value) {
        selected = value
    }
