package unnamed;

/** Stand-in for Compose text's selection Handle: the cursor handle and the two ends of a selection (TaskInvoker 13, PlayStyleUi). */
public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd,
    /** HandleState.None: no handle showing (DispatchingLambda's tap on a text field). */
    None
}
