/*
 * Relays adapter change events to one target chosen by kind: kind 0 a PopupState, kind 1 a
 * TabLayout, and any other kind a ViewPager. For the tab and pager targets, a change and an
 * invalidation do the same thing. For the popup, a change refreshes it and an invalidation
 * dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class AdapterDataObserver extends DataSetObserver {
    public final int kind;
    public final Object target;

    public AdapterDataObserver(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged() {
        switch (kind) {
            case 0:
                PopupState popupState = (PopupState) target;
                // The popup is refreshed only while its window is showing, so data changes do not
                // rebuild a hidden popup.
                if (popupState.window.isShowing()) {
                    popupState.refresh();
                }
                break;
            case 1:
                ((TabLayout) target).i();
                break;
            default:
                ((ViewPager) target).e();
                break;
        }
    }

    @Override
    public final void onInvalidated() {
        switch (kind) {
            case 0:
                ((PopupState) target).dismiss();
                break;
            case 1:
                ((TabLayout) target).i();
                break;
            default:
                ((ViewPager) target).e();
                break;
        }
    }
}
