/*
 * Marker type that extends Feature without adding any members of its own.
 */
package unnamed;

public interface ViewLifecycleScope extends Feature {
}
