package unnamed;

/**
 * Stand-in: the shrunk name of Compose UI's node property setters (ComposeUiNode's SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): two-argument functions of the
 * node and the value that the composer's updater applies.
 */
public interface vj extends o72 {
}
