package unnamed;

/**
 * Stand-in: Compose's focus state of a focus target node (FocusStateImpl), as the focus invalidation pass
 * (ScreenActionRunner 5) hands it to the nodes it walks.
 */
public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
