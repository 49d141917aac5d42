package unnamed;

/**
 * Stand-in: Compose's focus state of a focus target node (FocusStateImpl), as the focus invalidation pass
 * (ScreenActionRunner 5) hands it to the nodes it walks. UnfocusedEmpty is a text field's input phase
 * (unfocused with no text), which FocusedTextColorLambda receives under this name (no clash).
 */
public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive,
    UnfocusedEmpty
}
