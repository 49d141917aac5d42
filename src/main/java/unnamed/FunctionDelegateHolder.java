/*
 * Marker type: a Feature that declares no members of its own.
 */
package unnamed;

public interface FunctionDelegateHolder extends Feature {
}
