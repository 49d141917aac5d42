package pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import page.WalkthroughPage;

/**
 * The first-run walkthrough's pager adapter (WalkthroughActivity): one page fragment for each page, in
 * the order of the list it is given.
 */
public final class WalkthroughPagerAdapter extends FragmentPagerAdapter {
    private final List<WalkthroughPage> pages;

    public WalkthroughPagerAdapter(FragmentManager fragmentManager, List<WalkthroughPage> pages) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pages = pages;
    }

    @Override
    public Fragment getItem(int position) {
        return WalkthroughPageFragment.of(pages.get(position));
    }

    @Override
    public int getCount() {
        return pages.size();
    }
}
