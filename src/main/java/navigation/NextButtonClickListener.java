package navigation;

import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import actions.StartBrowserClickListener;

import com.obtarel.skyleap.walkthrough.ui.WalkthroughActivity;

/**
 * The walkthrough's next button (kind 1): moves the pager to the next page, and on the last page
 * starts the browser as the start-browser button does.
 */
public final class NextButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final WalkthroughActivity activity;
    public final Button button;
    public final ViewPager viewPager;

    public NextButtonClickListener(int kind, WalkthroughActivity activity, Button button, ViewPager viewPager) {
        this.kind = kind;
        this.activity = activity;
        this.button = button;
        this.viewPager = viewPager;
    }

    @Override
    public void onClick(View view) {
        if (activity.getViewModel().isLastPage()) {
            new StartBrowserClickListener(activity, 10).onClick(view);
            return;
        }
        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
    }
}
