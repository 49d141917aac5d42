package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

/**
 * The gesture-config sheet's grid (GridLayoutLoader builds it over the loaded items): one square
 * cell per item, itemSize px wide, showing the item's name; a tap posts the item on changeNotifier
 * (BrowserSupportDispatcher 7 opens the item's action settings). No cell layout is in any file: the
 * cell is a plain TextView.
 */
public final class GridAdapter extends RecyclerView.Adapter<GridAdapter.Cell> {
    public final Context context;
    public final List items;
    public final boolean clickable;
    public final ClickNotifier changeNotifier = new ClickNotifier();
    /** The cell size GridLayoutLoader sets (applyItemSize). */
    public float itemSize;
    /** The cell size under the fragment's name (onConfigurationChanged; refresh). */
    public float columnWidth;

    public GridAdapter(Context context, List items, boolean clickable) {
        this.context = context;
        this.items = items;
        this.clickable = clickable;
    }

    public final void applyItemSize() {
        notifyDataSetChanged();
    }

    public final void refresh() {
        itemSize = columnWidth;
        applyItemSize();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Cell onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Cell(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Cell holder, int position) {
        Object item = items.get(position);
        TextView view = (TextView) holder.itemView;
        int size = (int) itemSize;
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        view.setText(item instanceof GestureConfig ? ((GestureConfig) item).name : String.valueOf(item));
        view.setOnClickListener(clickable ? v -> changeNotifier.subject.onNext(item) : null);
    }

    public static final class Cell extends RecyclerView.ViewHolder {
        public Cell(TextView view) {
            super(view);
        }
    }

    /** The taps on the grid's cells, each the tapped item. */
    public static final class ClickNotifier {
        public final PublishSubject<Object> subject = PublishSubject.create();

        public final void addListener(Observer<Object> listener) {
            subject.subscribe(listener);
        }
    }
}
