package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentOperation {
    public int containerId;
    public boolean allowReorder;
    public LifecycleState maxState;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public Fragment owner;
    public LifecycleState minState;

    /**
     * Both constructors set minState and maxState to RESUMED. The second differs only in
     * allowReorder being true; attachState is not read.
     */
    public FragmentOperation(Fragment fragment, int containerId) {
        this.containerId = containerId;
        this.owner = fragment;
        this.allowReorder = false;
        LifecycleState maxState = LifecycleState.RESUMED;
        this.maxState = maxState;
        this.minState = maxState;
    }

    public FragmentOperation(Fragment fragment, int containerId, int attachState) {
        this.containerId = containerId;
        this.owner = fragment;
        this.allowReorder = true;
        LifecycleState maxState = LifecycleState.RESUMED;
        this.maxState = maxState;
        this.minState = maxState;
    }

    /**
     * Leaves every field at its default: null states and owner, and zero ids and animations.
     */
    public FragmentOperation() {}
}
