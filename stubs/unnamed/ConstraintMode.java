// Stand-in: how the app's copy of Coil fits an image into its target size (Scale): filling the target
// (ordinal 0) or fitting inside it (ordinal 1).
package unnamed;

public enum ConstraintMode {
    FILL,
    FIT
}
