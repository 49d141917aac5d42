package unnamed;

import android.view.View;

/**
 * The home-link cell's click (HomeLinkAdapter binds it on each cell, throttled with every other click): the
 * cell's link goes to the adapter's tap stream (iconCache), which the home tab's DispatchingConsumer 0 opens;
 * the "AddHome" cell starts the home-link picker (SelectHomeLinkActivity, which nothing else starts).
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
        if ("AddHome".equals(((LinkResult) link).url)) {
            v.getContext().startActivity(new android.content.Intent(v.getContext(), com.obtarel.skyleap.homelink.ui.SelectHomeLinkActivity.class));
            return;
        }
        adapter.iconCache.onNext(link);
    }
}
