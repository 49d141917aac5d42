package unnamed;

/** Stand-in: Compose's SnapshotMutationPolicy under the name AppUiUtils' pager types the structural policy with. */
public interface EqualityPolicy extends MutationPolicy {
}
