package unnamed;

/** Stand-in: the shrunk name of Compose's text selection Handle: the cursor or either end of a selection. */
public enum pf2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
