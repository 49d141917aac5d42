package unnamed

// DispatchWrapper kind 3 (Compose's pointer-input merger copy) reads these on its inputs.

/** A remembered pointer is kept as a TimeRange(uptime, positionOnScreen, down): its second value is the screen position. */
val TimeRange.positionOnScreen: Long get() = endMillis

/**
 * The event's pointers (Compose's internal pointer event). TodoState carries none of them and what fills them is in no
 * file: the list is empty, so a merge records nothing.
 */
val TodoState.pointers: ArrayList<PointerEventSnapshot> get() = ArrayList()
