package unnamed;

/**
 * Stand-in: the shrunk name of Compose's Snapshot, handed to the apply observers with the changed
 * states; the stand-in runtime keeps no snapshots, so it carries nothing.
 */
public interface kf5 {
}
