package unnamed;

import android.view.View;

/**
 * The home-link cell's click (HomeLinkAdapter binds it on each cell, throttled with every other click): the
 * cell's link goes to the adapter's tap stream (iconCache), which the home tab's DispatchingConsumer 0 opens.
 */
public final class HomeLinkClickListener extends ThrottledClickListener {
    /** The cell's LinkResult (the binding model's target). */
    public final Object link;
    public final HomeLinkAdapter adapter;

    public HomeLinkClickListener(LottieCacheHolder model, HomeLinkAdapter adapter) {
        this.adapter = adapter;
        this.link = model.target;
    }

    @Override
    public void onThrottledClick(View v) {
        adapter.iconCache.onNext(link);
    }
}
