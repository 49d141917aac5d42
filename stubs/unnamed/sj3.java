package unnamed;

/**
 * Stand-in: the shrunk name of Compose Material's ModalBottomSheetValue, the resting states of a
 * bottom sheet.
 */
public enum sj3 {
    Hidden,
    Expanded,
    HalfExpanded
}
