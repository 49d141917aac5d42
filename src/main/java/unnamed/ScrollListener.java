/*
 * Declares no members of its own; it only names a Flow2 subtype.
 */
package unnamed;

public interface ScrollListener extends Flow2 {
}
