package androidx.viewpager2.widget;

/**
 * Not a stand-in: a door into ViewPager2's package-private state for the app's copy of ViewPager2's own data-set
 * observer (ObserverAdapter kind 0): after an adapter change the current item is re-read on the next layout and the
 * scroll adapter is told a data-set change happened, as ViewPager2's internal observer does.
 */
public final class ViewPager2Access {
    private ViewPager2Access() {
    }

    public static void onDataSetChanged(ViewPager2 pager) {
        pager.mCurrentItemDirty = true;
        pager.mScrollEventAdapter.notifyDataSetChangeHappened();
    }
}
