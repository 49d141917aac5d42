/*
 * Backs a RecyclerView list of CachedCredential items. onCreateViewHolder inflates
 * bookmark_list_view_cell into a data binding and wraps it in a BookmarkViewHolder.
 * onBindViewHolder then builds a fresh TrackingEvents cell model per position from host,
 * analytics, actionHandler and the item, hands it to the binding, reloads the favicon with Glide
 * and installs the row and option-button click listeners. The constructor fixes those
 * collaborators and creates three PublishSubject instances that live as long as the adapter, and
 * ListAdapter compares each submitted list with DIFF_CALLBACK.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obtarel.skyleap.R;

import java.util.Objects;

import resources.ResourceResolver;
import tracking.FirebaseTracker;

public final class BookmarkListAdapter extends ListAdapter {
    /**
     * One static callback shared by every instance; ListAdapter uses it to compare the old and new
     * lists when a list is submitted.
     */
    public static final ItemDiffCallback DIFF_CALLBACK = new ItemDiffCallback(0);

    public final ResourceResolver host;
    public final PublishSubject clickEvents;
    public final PublishSubject deleteClicks;
    public final LayoutInflater inflater;
    public final HomeLinkRepository actionHandler;
    public final FirebaseTracker analytics;
    public final PublishSubject editClicks;

    public BookmarkListAdapter(Context context, ResourceResolver host, FirebaseTracker analytics, HomeLinkRepository actionHandler) {
        super(DIFF_CALLBACK);

        this.host = host;
        this.analytics = analytics;
        this.actionHandler = actionHandler;
        this.inflater = LayoutInflater.from(context);
        this.clickEvents = new PublishSubject();
        this.editClicks = new PublishSubject();
        this.deleteClicks = new PublishSubject();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder returns a BookmarkViewHolder for every view
        // type.
        BookmarkViewHolder holder = (BookmarkViewHolder) viewHolder;
        ResourceResolver host = this.host;
        FirebaseTracker analytics = this.analytics;
        HomeLinkRepository actionHandler = this.actionHandler;
        Object item = getItem(i);
        // getClass() here and on the three collaborators below acts as a null check: a null item
        // or field throws NullPointerException before any view is touched.
        item.getClass();
        CachedCredential bookmark = (CachedCredential) item;
        host.getClass();
        analytics.getClass();
        actionHandler.getClass();
        // A new model is built on every bind, so a reused holder never keeps the previous
        // bookmark's model.
        TrackingEvents cellModel = new TrackingEvents();
        cellModel.source = host;
        cellModel.screenName = analytics;
        cellModel.userId = actionHandler;
        cellModel.flag = bookmark;
        // replace removes each occurrence of the two scheme strings anywhere in digest, not only a
        // leading one.
        ObservableField displayUrl = new ObservableField();
        cellModel.cache = displayUrl;
        // Shows the URL without its scheme
        displayUrl.set(bookmark.digest.replace("https://", "").replace("http://", ""));
        BookmarkListViewCellBinding binding = holder.binding;
        binding.model = cellModel;
        synchronized (binding) {
            // The flag bit is set while holding the binding's monitor, so it is not lost against
            // other synchronized updates to dirtyFlags.
            binding.dirtyFlags |= 2;
        }
        // Runs after the dirty bit is set, so the rebind that requestRebind schedules reads the
        // new model.
        binding.notifyPropertyChanged(5);
        binding.requestRebind();

        com.bumptech.glide.RequestManager requestManager = Glide.with(holder.itemView);
        // Throws NullPointerException here if Glide.with returns null, before clear or load use
        // it.
        requestManager.getClass();
        // Applied to the favicon view before the new load targets it with into(...), because
        // holders are reused across bookmarks.
        requestManager.clear(holder.binding.favicon);
        DisplayMetrics displayMetrics = holder.itemView.getResources().getDisplayMetrics();
        // The icon request is built from the display metrics, the holder's disabledColor and the
        // bookmark's digest and token, and into(...) binds it to the favicon view that was just
        // cleared.
        MainThreadBase.loadIcon(displayMetrics, requestManager, holder.disabledColor, bookmark.digest, bookmark.token).into(holder.binding.favicon);

        holder.binding.optionButton.setOnClickListener(new BookmarkOptionClickListener(cellModel, holder.adapter));

        // The argument order selects a different BookmarkOptionClickListener constructor from the
        // one used for the option button.
        holder.itemView.setOnClickListener(new BookmarkOptionClickListener(holder.adapter, cellModel));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        BookmarkListViewCellBinding binding = (BookmarkListViewCellBinding) BindingInflater.inflate(this.inflater, R.layout.bookmark_list_view_cell, viewGroup);
        // requireNonNull makes a failed inflation, or a binding without a root, throw
        // NullPointerException here rather than later during binding.
        return new BookmarkViewHolder(this, Objects.requireNonNull(binding), Objects.requireNonNull(binding.mRoot));
    }
}
