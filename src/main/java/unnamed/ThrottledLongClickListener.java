/*
 * Long-click handler for a home-link item that accepts at most one long click per two seconds
 * across every instance, using a static map of accept times keyed by one shared tag. An accepted
 * click shows the item's popup menu unless it is the AddHome entry, and each click prunes map
 * entries older than ten seconds.
 */
package unnamed;

import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;

import com.obtarel.skyleap.R;

import java.util.HashMap;

public final class ThrottledLongClickListener implements View.OnLongClickListener {
    /**
     * Shared by all instances; onLongClick synchronizes on this map around every read and write.
     */
    public static final HashMap<String, Long> lastClickTimes = new HashMap<>();
    public final LottieCacheHolder homeLinkState;
    public final DisabledItemViewHolder host;
    public final HomeLinkAdapter presenter;
    public final String globalTag = "GlobalThrottleOnClickListener::GlobalTag";

    public ThrottledLongClickListener(LottieCacheHolder homeLinkState, DisabledItemViewHolder disabledItemViewHolder, HomeLinkAdapter homeLinkAdapter) {
        this.homeLinkState = homeLinkState;
        this.host = disabledItemViewHolder;
        this.presenter = homeLinkAdapter;
    }

    public final void showPopupMenu(View v, long timeStamp) {
        LottieCacheHolder homeLinkState = this.homeLinkState;
        // The AddHome entry gets no menu, yet its time is still recorded, so it also starts the
        // two-second window.
        if (!((LinkResult) homeLinkState.target).url.equals("AddHome")) {
            DisabledItemViewHolder host = this.host;
            HomeLinkAdapter homeLinkAdapter = host.owner;
            BrowserTabHomelinkBinding browserTabHomelinkBinding = host.item;
            // A new menu is built for each accepted click, anchored to the item's popupAnchor, and
            // kept on the adapter.
            homeLinkAdapter.popupMenu = new PopupMenu(browserTabHomelinkBinding.mRoot.getContext(), browserTabHomelinkBinding.popupAnchor);
            MenuInflater menuInflater = homeLinkAdapter.popupMenu.getMenuInflater();
            PopupMenu popupMenu = homeLinkAdapter.popupMenu;
            popupMenu.getClass();
            menuInflater.inflate(R.menu.menu_homelink_popup, popupMenu.getMenu());
            homeLinkAdapter.popupMenu.show();
            homeLinkAdapter.popupMenu.setOnMenuItemClickListener(new HomeLinkMenuClickListener(0, homeLinkState, homeLinkAdapter));
            this.presenter.subtitleCache.onNext(host);
        }
        lastClickTimes.put(this.globalTag, Long.valueOf(timeStamp));
    }

    @Override
    public final boolean onLongClick(View v) {
        boolean handled;
        synchronized (lastClickTimes) {
            long now = System.currentTimeMillis();
            boolean containsKey = lastClickTimes.containsKey(this.globalTag);
            // Returns true when the click is accepted and false when throttled.
            handled = true;
            if (containsKey) {
                Long last = lastClickTimes.get(this.globalTag);
                long lastTime = last.longValue();
                // Only one long click is accepted within two seconds.
                if (!(now >= lastTime && 2000L >= now - lastTime)) {
                    // Accepted after more than 2000 ms, e.g. stored 1000 and now 3001, or when the
                    // clock reads earlier than the stored time.
                    showPopupMenu(v, now);
                } else {
                    handled = false;
                }
            } else {
                showPopupMenu(v, now);
            }
            for (String str : lastClickTimes.keySet()) {
                if (!lastClickTimes.containsKey(str)) {
                    continue;
                }
                Long time = lastClickTimes.get(str);
                long timeValue = time.longValue();
                // Entries from the last 10000 ms that are not in the future stay; all others are
                // removed.
                if (now >= timeValue && 10000L >= now - timeValue) {
                    continue;
                }
                lastClickTimes.remove(str);
            }
        }
        return handled;
    }
}
