package unnamed;

/** Stand-in: Compose's TextFieldEditUndoBehavior: whether an edit may merge into the previous undo step. */
public enum UndoMergePolicy {
    MergeIfPossible,
    NeverMerge
}
