package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

import java.util.ArrayList;

import android.util.Pair;
import java.util.List;

/**
 * The select-home-link list adapter: kind 0 the bookmark list (BookmarkAdapter, rows are the
 * listing view model's CachedCredential items, revoked = picked), kind 1 the history list (rows of
 * DatedRow built by MultiLambda kind 5, handed on through setRows then refresh); submitList sets
 * and redraws at once (the theme list's cells). value is the selection limit flag
 * (HomeLinkSelectionViewModel.limitEvents through DispatchWrapper 15/17): once set, a tap picks no
 * further row but still drops a picked one. changes carries (bookmark, picked) to the fragment
 * (MultiTaskHandler 5); f the history rows' selections (MultiTaskHandler 7).
 */
public class ItemListAdapter extends RecyclerView.Adapter<ItemListAdapter.RowHolder> implements BooleanHolder {
    public final Context context;
    public final int kind;
    public final PublishSubject changes = new PublishSubject();
    public final PublishSubject f = new PublishSubject();
    public boolean value;
    private List rows = new ArrayList();

    public ItemListAdapter(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public boolean getValue() {
        return value;
    }

    @Override
    public void setValue(boolean value) {
        this.value = value;
    }

    public final void setRows(List rows) {
        this.rows = rows;
    }

    /** Redraws every row from the rows last set. */
    public final void refresh() {
        notifyDataSetChanged();
    }

    public final void submitList(List list) {
        setRows(new ArrayList(list));
        refresh();
    }

    public final Object getItem(int position) {
        return rows.get(position);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = kind == 1
                ? LayoutInflater.from(context).inflate(R.layout.fragment_select_homelink_history_cell_with_header, parent, false)
                : kind == 0
                ? LayoutInflater.from(context).inflate(R.layout.fragment_select_homelink_bookmark_cell, parent, false)
                : new FrameLayout(context);
        RowHolder holder = new RowHolder(view);
        view.setOnClickListener(clicked -> onRowTapped(holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        holder.row = rows.get(position);
    }

    private void onRowTapped(RowHolder holder) {
        int position = holder.getBindingAdapterPosition();
        if (kind == 1 && position != RecyclerView.NO_POSITION) {
            DatedRow row = (DatedRow) rows.get(position);
            if (!row.selected && value) {
                return;
            }
            row.selected = !row.selected;
            notifyItemChanged(position);
            // The row keeps no title: its url stands in for it.
            String url = (String) row.item.key;
            f.onNext(new HistorySelection(new HistoryEntry(0L, row.item.getDate().getTime(), url, url, null), row.selected));
            return;
        }
        if (kind != 0 || position == RecyclerView.NO_POSITION || !(rows.get(position) instanceof CachedCredential)) {
            return;
        }
        CachedCredential bookmark = (CachedCredential) rows.get(position);
        if (!bookmark.revoked && value) {
            return;
        }
        bookmark.revoked = !bookmark.revoked;
        notifyItemChanged(position);
        changes.onNext(new Pair(bookmark, bookmark.revoked));
    }

    /** One row's cell and the row it shows. */
    public static final class RowHolder extends RecyclerView.ViewHolder {
        public Object row;

        public RowHolder(View view) {
            super(view);
        }
    }
}
