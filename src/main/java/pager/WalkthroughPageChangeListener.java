package pager;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.walkthrough.ui.WalkthroughActivity;

/**
 * Follows the walkthrough's pager: the view model keeps the page shown, and on the last page the
 * next button reads as the start of browsing while the separate start-browser button hides.
 */
public final class WalkthroughPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final WalkthroughActivity activity;
    public final Button nextButton;
    public final TextView startBrowser;

    public WalkthroughPageChangeListener(WalkthroughActivity activity, Button nextButton, TextView startBrowser) {
        this.activity = activity;
        this.nextButton = nextButton;
        this.startBrowser = startBrowser;
    }

    @Override
    public void onPageSelected(int position) {
        activity.getViewModel().currentPage = position;
        boolean last = activity.getViewModel().isLastPage();
        nextButton.setText(last ? R.string.walkthrough_start_browser : R.string.walkthrough_next);
        startBrowser.setVisibility(last ? View.GONE : View.VISIBLE);
    }
}
