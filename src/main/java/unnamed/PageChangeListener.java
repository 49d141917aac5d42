package unnamed;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

/**
 * BrowserTabsPagerFragment's one listener for its pager pages and bottom bar offset (kind 0), kept
 * for the fragment's lifetime so onDestroyView removes the object it registered. The code that adds
 * it and what it does on a page or offset change are not in the sources, so it acts on neither.
 */
public final class PageChangeListener extends ViewPager.SimpleOnPageChangeListener
        implements AppBarLayout.OnOffsetChangedListener {
    public final BrowserTabsPagerFragment fragment;
    public final int kind;

    public PageChangeListener(BrowserTabsPagerFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
    }
}
