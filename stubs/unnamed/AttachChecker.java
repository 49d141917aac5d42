package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for ViewPager2's FragmentStateAdapter as its attach observer calls it: while its owner is
 * not detached, it puts the fragment into a holder whose container is on a window (attach).
 */
public abstract class AttachChecker {
    public final Fragment owner;

    protected AttachChecker(Fragment owner) {
        this.owner = owner;
    }

    public abstract void attach(AttachHolder holder);
}
