package unnamed;

/**
 * Stand-in: the shrunk name of Compose's SnapshotMutationPolicy as ParcelCreator restores it from a
 * parcel's policy code (the app's structural, referential and never-equal policies are ones).
 */
public interface xf5 extends MutationPolicy {
}
