/*
 * Three attach states, declared in the ordinal order Uninitialized, Detached, Attached.
 */
package unnamed;

public enum AttachState {
    Uninitialized, Detached, Attached
}
