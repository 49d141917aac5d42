/*
 * Declares no members of its own; it only extends r72.
 */
package unnamed;

public interface FragmentEntryPoint extends r72 {
}
