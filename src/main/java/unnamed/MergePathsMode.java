/*
 * An enum with the single constant MergePathsApi19 and no other state or behavior.
 */
package unnamed;

public enum MergePathsMode {
    MergePathsApi19;

    private MergePathsMode() {
    }
}
