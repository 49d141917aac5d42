package unnamed;

import android.view.View;

/**
 * A history row's click: hands the row's item to its list's pick callback. Kind 0 is the cell
 * inside a row with a date header, kind 1 a plain row; both open the same page.
 */
public final class HistoryItemClickListener extends ThrottledClickListener {
    public final ItemListener list;
    public final HistoryItem item;
    public final int kind;

    public HistoryItemClickListener(ItemListener list, HistoryItem item, int kind) {
        this.list = list;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void onThrottledClick(View view) {
        list.onItemClick.invoke(item);
    }
}
