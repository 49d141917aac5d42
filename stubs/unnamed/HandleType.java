package unnamed;

/** Stand-in for Compose text's selection Handle: the cursor handle and the two ends of a selection (TaskInvoker 13, PlayStyleUi). */
public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
