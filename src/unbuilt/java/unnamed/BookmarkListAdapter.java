package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.obtarel.skyleap.R;

import java.util.Objects;

/**
 * Diffs bookmark items with the shared DIFF_CALLBACK. Each bind builds a fresh cell model and
 * replaces both click listeners, so a reused holder keeps nothing from its previous bookmark.
 */
public final class BookmarkListAdapter extends m53 {
    public static final ItemDiffCallback DIFF_CALLBACK = new ItemDiffCallback(0);

    public final BookmarkHost host;
    public final PublishSubject clickSubject;
    public final PublishSubject deleteSubject;
    public final LayoutInflater inflater;
    public final BookmarkActionHandler actionHandler;
    public final Analytics analytics;
    public final PublishSubject switchSubject;

    public BookmarkListAdapter(Context context, BookmarkHost host, Analytics analytics, BookmarkActionHandler actionHandler) {
        super(DIFF_CALLBACK);

        this.host = host;
        this.analytics = analytics;
        this.actionHandler = actionHandler;
        this.inflater = LayoutInflater.from(context);
        this.clickSubject = new PublishSubject();
        this.switchSubject = new PublishSubject();
        this.deleteSubject = new PublishSubject();
    }

    @Override
    public final void h(gm4 viewHolder, int i) {
        BookmarkViewHolder holder = (BookmarkViewHolder) viewHolder;
        BookmarkHost host = this.host;
        Analytics analytics = this.analytics;
        BookmarkActionHandler actionHandler = this.actionHandler;
        Object item = n(i);
        // getClass() throws NullPointerException if the item at this position is null, before the
        // cast is reached.
        item.getClass();
        Bookmark bookmark = (Bookmark) item;
        host.getClass();
        analytics.getClass();
        actionHandler.getClass();
        Analytics cellModel = new Analytics();
        cellModel.g = host;
        cellModel.h = analytics;
        cellModel.i = actionHandler;
        cellModel.j = bookmark;
        tx3 displayUrl = new tx3(0);
        cellModel.k = displayUrl;
        // Shows the URL without its scheme
        displayUrl.g(ll5.Q(ll5.Q(bookmark.g, "https://", ""), "http://", ""));
        BookmarkListViewCellBinding binding = holder.u;
        binding.D = cellModel;
        synchronized (binding) {
            // The flag bit is set while holding the binding's monitor, so it is not lost against
            // other synchronized updates to E.
            binding.E |= 2;
        }
        binding.f(5);
        binding.p();

        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.a.c(holder.a);
        requestManager.getClass();
        // Applied to the favicon view before the new load targets it with A(...), because holders
        // are reused across bookmarks.
        requestManager.k(holder.u.B);
        DisplayMetrics displayMetrics = holder.a.getResources().getDisplayMetrics();
        FaviconRequests.s(displayMetrics, requestManager, holder.v, bookmark.g, bookmark.e).A(holder.u.B);

        holder.u.z.setOnClickListener(new BookmarkClickListener(cellModel, holder.w));

        // The argument order selects a different BookmarkClickListener constructor from the one
        // used for z.
        holder.a.setOnClickListener(new BookmarkClickListener(holder.w, cellModel));
    }

    @Override
    public final gm4 i(ViewGroup viewGroup, int i) {
        BookmarkListViewCellBinding binding = (BookmarkListViewCellBinding) c01.b(this.inflater, R.layout.bookmark_list_view_cell, viewGroup);
        // requireNonNull fails fast if inflation returns no binding or the binding has no root
        // view.
        return new BookmarkViewHolder(this, Objects.requireNonNull(binding), Objects.requireNonNull(binding.k));
    }
}
