package unnamed;

import androidx.viewpager2.widget.ViewPager2;

/**
 * A pager's page-change callback, chosen by kind. Kind 2: the quick-access walkthrough dialog keeps
 * the selected page in its view model, so a rebuilt pager returns to it.
 */
public final class PageCallback extends ViewPager2.OnPageChangeCallback {
    public final Object owner;
    public final int kind;

    public PageCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onPageSelected(int position) {
        switch (this.kind) {
            case 2:
                ((WalkthroughQuickAccessDialog) this.owner).getViewModel().currentPage.setValue(position);
                break;
            default:
                break;
        }
    }
}
