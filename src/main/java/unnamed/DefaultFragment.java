/*
 * Subclasses the AndroidX FragmentManager without adding any members.
 */
package unnamed;

public final class DefaultFragment extends androidx.fragment.app.FragmentManager {}
