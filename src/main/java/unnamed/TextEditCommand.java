/*
 * Declares no members of its own; it extends Feature under another name.
 */
package unnamed;

public interface TextEditCommand extends Feature {
}
