/*
 * Declares an empty subtype of Feature that adds no members of its own.
 */
package unnamed;

public interface Marker extends Feature {
}
