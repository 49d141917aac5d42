/*
 * Defers one of two calls on an h object until run. Action 0 calls a with the stored f0. Any other
 * action calls remove with it on both b and c.
 */
package unnamed;

public final class FragmentRemovalRunnable implements Runnable {
    /**
     * Only 0 is tested; every other value takes the default branch.
     */
    public final int action;
    public final androidx.fragment.app.h fragmentManager;
    public final androidx.fragment.app.f0 fragment;

    public FragmentRemovalRunnable(androidx.fragment.app.h fragmentManager, androidx.fragment.app.f0 fragment,
            int action) {
        this.action = action;
        this.fragmentManager = fragmentManager;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int i = action;
        androidx.fragment.app.f0 fragment = this.fragment;
        androidx.fragment.app.h fragmentManager = this.fragmentManager;
        switch (i) {
            case 0:
                fragmentManager.a(fragment);
                break;
            default:
                fragmentManager.b.remove(fragment);
                fragmentManager.c.remove(fragment);
                break;
        }
    }
}
