package unnamed

/** An entry of the to-do edit screen's pending list; the view model only removes it by equality. */
class PendingItem
