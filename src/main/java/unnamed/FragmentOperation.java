/*
 * Mutable record of one fragment operation: owner fragment, container id, reorder flag, four
 * animation resources, and minimum and maximum lifecycle states.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.fragment.app.Fragment;

public final class FragmentOperation {
    public int containerId;
    public boolean allowReorder;
    public Lifecycle.State maxState;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public Fragment owner;
    public Lifecycle.State minState;

    /**
     * Both lifecycle states start at RESUMED, reordering stays off and the animations stay 0.
     */
    public FragmentOperation(Fragment fragment, int containerId) {
        this.containerId = containerId;
        this.owner = fragment;
        this.allowReorder = false;
        Lifecycle.State maxState = Lifecycle.State.RESUMED;
        this.maxState = maxState;
        this.minState = maxState;
    }

    /**
     * Same as the two-argument form, except allowReorder is turned on.
     */
    public FragmentOperation(Fragment fragment, int containerId, int attachState) {
        this.containerId = containerId;
        this.owner = fragment;
        this.allowReorder = true;
        Lifecycle.State maxState = Lifecycle.State.RESUMED;
        this.maxState = maxState;
        this.minState = maxState;
    }

    /**
     * Leaves every field at its Java default: 0, false or null.
     */
    public FragmentOperation() {}
}
