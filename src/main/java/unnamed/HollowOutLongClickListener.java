package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

/**
 * The quick-access tutorial's long press on its dimmed overlay (WalkthroughQuickAccessHollowOutDialogFragment):
 * the press on the cleared toolbar slot stands for registering quick access, so the overlay, its icon and the
 * balloon's frame go away and the quick-access dialog comes up, as the fragment's onResume brings it once the
 * overlay is done (same tag, same dismiss callback; not twice).
 */
public final class HollowOutLongClickListener implements View.OnLongClickListener {
    public final ImageView icon;
    public final HollowOutView cutoutView;
    public final WalkthroughQuickAccessHollowOutDialogFragment fragment;

    public HollowOutLongClickListener(ImageView icon, HollowOutView cutoutView, WalkthroughQuickAccessHollowOutDialogFragment fragment) {
        this.icon = icon;
        this.cutoutView = cutoutView;
        this.fragment = fragment;
    }

    @Override
    public boolean onLongClick(View view) {
        icon.setVisibility(View.GONE);
        cutoutView.setVisibility(View.GONE);
        fragment.binding.root.setVisibility(View.GONE);
        FragmentManager manager = fragment.getParentFragmentManager();
        String tag = "WalkthroughQuickAccessHollowOutDialogFragment_WalkthroughQuickAccess";
        if (manager.findFragmentByTag(tag) == null) {
            WalkthroughQuickAccessDialog dialog = new WalkthroughQuickAccessDialog();
            dialog.onDismiss = new QuickAccessDismissCallback(fragment);
            dialog.show(manager, tag);
        }
        return true;
    }
}
