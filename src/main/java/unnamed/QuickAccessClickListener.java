package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * The quick-access walkthrough dialog's button clicks, chosen by kind: 0 (next) turns to the next
 * page; 1 (done) and 2 (the start and back buttons) close the dialog and run its dismiss callback.
 */
public final class QuickAccessClickListener implements View.OnClickListener {
    public final WalkthroughQuickAccessDialog dialog;
    public final int kind;

    public QuickAccessClickListener(WalkthroughQuickAccessDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        WalkthroughQuickAccessDialog dialog = this.dialog;
        if (this.kind == 0) {
            ViewPager2 pager = dialog.binding.pager;
            pager.setCurrentItem(pager.getCurrentItem() + 1);
            return;
        }
        dialog.dismiss();
        Action onDismiss = dialog.onDismiss;
        if (onDismiss != null) {
            onDismiss.invoke();
        }
    }
}
