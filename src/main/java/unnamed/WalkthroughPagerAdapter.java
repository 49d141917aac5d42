package unnamed;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * The quick-access walkthrough dialog's page adapter (WalkthroughQuickAccessDialog.setupTabs). Its pages
 * (fragments, layouts or texts) are in no file, so it holds none; the dialog's buttons still work.
 */
public final class WalkthroughPagerAdapter extends FragmentStateAdapter {

    public WalkthroughPagerAdapter(Fragment host) {
        super(host);
    }

    @Override
    public Fragment createFragment(int position) {
        throw new IndexOutOfBoundsException("no quick-access walkthrough page " + position);
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
