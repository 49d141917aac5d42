package unnamed;

import android.os.Bundle;
import com.obtarel.skyleap.R;

/**
 * The home tab's observers of its home-link streams. Kind 1 takes the link whose cell menu asked for
 * deletion (HomeLinkAdapter.imageCache) and asks before deleting it: on yes, ActionRunnable 0 deletes it.
 * Kinds 0 (HomeLinkAdapter.titleCache, which nothing sends yet) and 2 (HomeViewModel.linkItems) show no
 * body in their callers and do nothing here.
 */
public final class LinkClickHandler implements ConsumerCallback {
    public final HomeTabFragment fragment;
    public final int kind;

    public LinkClickHandler(HomeTabFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind != 1) {
            return;
        }
        LinkResult link = (LinkResult) value;
        Bundle args = LayoutMapUtil.createBundle("ArgKeyTitle", fragment.getString(R.string.homelink_delete_confirm), "ArgKeyMessage", null);
        args.putString("ArgKeyPositiveButton", fragment.getString(R.string.delete));
        args.putString("ArgKeyNegativeButton", fragment.getString(R.string.cancel));
        ConfirmDiscardDialog dialog = new ConfirmDiscardDialog();
        dialog.setArguments(args);
        dialog.setListener(new ActionRunnable(0, fragment, link));
        dialog.show(fragment.getParentFragmentManager(), "ConfirmDiscardDialog");
    }
}
