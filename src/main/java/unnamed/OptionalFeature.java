/*
 * Marker subtype of Feature that adds no members of its own.
 */
package unnamed;

public interface OptionalFeature extends Feature
{
}
