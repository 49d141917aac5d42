/*
 * Caches the subviews of one browser-history list cell, so the adapter can bind rows without
 * repeated lookups, plus the disabled color read once from the cell's context.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

public final class BrowserHistoryViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView urlView;
    public final ImageView iconView;
    /**
     * Null unless the cell style is WithDate, so binding code must check it before use.
     */
    public final TextView dateView;
    public final FrameLayout optionView;
    public final int disabledColor;
    public final BrowserHistoryAdapter owner;

    public BrowserHistoryViewHolder(BrowserHistoryAdapter browserHistoryAdapter, View view, HistoryCellType cellStyle) {
        super(view);
        this.owner = browserHistoryAdapter;

        View findViewById = view.findViewById(R.id.browser_history_list_cell_title);
        // getClass() throws NullPointerException if the layout lacks this id, so a mismatched
        // layout fails at construction rather than at bind time.
        findViewById.getClass();
        this.titleView = (TextView) findViewById;

        View findViewById2 = view.findViewById(R.id.browser_history_list_cell_url);
        findViewById2.getClass();
        this.urlView = (TextView) findViewById2;

        View findViewById3 = view.findViewById(R.id.browser_history_list_cell_touch_icon);
        findViewById3.getClass();
        this.iconView = (ImageView) findViewById3;

        // The date view is looked up without a null check, so even for WithDate a missing id
        // leaves this field null.
        this.dateView = cellStyle == HistoryCellType.WithDate ? (TextView) view.findViewById(R.id.browser_history_list_cell_date) : null;

        View findViewById4 = view.findViewById(R.id.browser_history_list_cell_option);
        findViewById4.getClass();
        this.optionView = (FrameLayout) findViewById4;

        this.disabledColor = view.getContext().getColor(R.color.disable_android);
    }
}
