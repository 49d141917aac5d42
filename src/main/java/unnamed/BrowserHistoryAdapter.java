/*
 * Adapts one of two lists to a RecyclerView, chosen by the constructor: history entries from an
 * ItemListener (mode 0) or tab items from a TabsViewModel (mode 1). Every override switches on
 * viewType and casts adapterSource to the source that mode was built with. In history mode,
 * getItemViewType returns a layout id, onCreateViewHolder inflates that id and derives the cell
 * type from it, and onBindViewHolder fills title, URL, icon, the optional date header and click
 * listeners. In tab mode, the TabItem is pushed into a data binding that runs at once, before the
 * row's extra binding step.
 */
package unnamed;

import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.obtarel.skyleap.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import kotlin.text.StringsKt;
import resources.ResourceResolver;

public final class BrowserHistoryAdapter extends TabAdapter<RecyclerView.ViewHolder> {
    /**
     * 0 means history mode; every other value takes the tab branches. Only the constructors set
     * it, to 0 or 1.
     */
    public final int viewType;
    /**
     * Holds the ItemListener in mode 0 and the TabsViewModel otherwise; the casts in each method
     * depend on the constructor having paired them.
     */
    public final CloseableViewModel adapterSource;

    public BrowserHistoryAdapter(TabsViewModel tabsViewModel) {
        this.viewType = 1;
        this.adapterSource = tabsViewModel;
    }

    @Override
    public final int getItemCount() {
        // Rows map one-to-one to list items, because date headers are drawn inside cells and are
        // not added as extra rows.
        int i = this.viewType;
        CloseableViewModel closeableViewModel = this.adapterSource;
        switch (i) {
            case 0:
                return ((ItemListener) closeableViewModel).items.size();
            default:
                ArrayList list = ((TabsViewModel) closeableViewModel).cachedItems;
                return list.size();
        }
    }

    @Override
    public final int getItemViewType(int i) {
        switch (this.viewType) {
            case 0:
                ItemListener itemListener = (ItemListener) this.adapterSource;
                // The first row always shows a header, which also keeps the lookup below from
                // reading index -1.
                if (i == 0) {
                    return R.layout.browser_history_list_cell_with_header;
                }
                Object obj = itemListener.items.get(i - 1);
                HistoryItem historyItem = (HistoryItem) obj;
                Object obj2 = itemListener.items.get(i);
                HistoryItem historyItem2 = (HistoryItem) obj2;
                // Days are compared with the device's default calendar. Example: entries at 23:50
                // and 00:10 the next day differ in DAY_OF_YEAR, so the second row gets a header.
                // The year check stops Jan 1 of two different years from counting as the same day.
                Calendar instance = Calendar.getInstance();
                instance.setTime(new Date(historyItem.entry.timestamp));
                int i2 = instance.get(Calendar.DAY_OF_YEAR);
                int year = instance.get(Calendar.YEAR);
                instance.setTime(new Date(historyItem2.entry.timestamp));
                return i2 == instance.get(Calendar.DAY_OF_YEAR) && year == instance.get(Calendar.YEAR)
                        ? R.layout.browser_history_list_cell
                        : R.layout.browser_history_list_cell_with_header;
            default:
                return R.layout.browser_tab_list_cell;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        switch (this.viewType) {
            case 0:
                BrowserHistoryViewHolder browserHistoryViewHolder = (BrowserHistoryViewHolder) viewHolder;
                ItemListener itemListener = (ItemListener) this.adapterSource;
                Object obj = itemListener.items.get(i);
                HistoryItem historyItem = (HistoryItem) obj;
                ImageView imageView = browserHistoryViewHolder.iconView;
                View view = browserHistoryViewHolder.itemView;
                TextView textView = browserHistoryViewHolder.titleView;
                HistoryEntry historyEntry = historyItem.entry;
                // An empty title falls back to the URL; a missing one stays null.
                String str = historyEntry.title;
                if (str != null && str.length() == 0) {
                    str = historyEntry.url;
                }
                textView.setText(str);
                String str3 = historyEntry.url;
                browserHistoryViewHolder.urlView.setText(str3 != null
                        ? StringsKt.replace(StringsKt.replace(str3, "https://", "", false), "http://", "", false)
                        : "");
                RequestManager requestManager = Glide.with(view);
                // Cancels any request still bound to this recycled ImageView, so an icon meant for
                // an earlier row cannot land here.
                requestManager.clear(imageView);
                MainThreadBase.loadIcon(view.getResources().getDisplayMetrics(), requestManager, browserHistoryViewHolder.disabledColor, historyEntry.url, historyEntry.iconUrl).into(imageView);
                browserHistoryViewHolder.optionView.setOnClickListener(new HistoryCellClickListener(historyItem, browserHistoryViewHolder.owner, itemListener, 0));
                TextView textView2 = browserHistoryViewHolder.dateView;
                // With a date view, the header text is set and the item click goes to the included
                // inner cell; without one, the whole row takes the click.
                if (textView2 != null) {
                    Date date = new Date(historyEntry.timestamp);
                    ResourceResolver timeFormatFactoryImpl = historyItem.resourceProvider;
                    String format = new SimpleDateFormat(timeFormatFactoryImpl.getString(R.string.browser_history_date_header_format), Locale.getDefault()).format(date);
                    // Entries from today get the today prefix string placed in front of the
                    // formatted date.
                    if (DateUtils.isToday(date.getTime())) {
                        format = timeFormatFactoryImpl.getString(R.string.browser_history_today_prefix) + format;
                    }
                    textView2.setText(format);
                    view.findViewById(R.id.include_browser_history_list_cell).setOnClickListener(new HistoryItemClickListener(itemListener, historyItem, 0));
                } else {
                    view.setOnClickListener(new HistoryItemClickListener(itemListener, historyItem, 1));
                }
                return;
            default:
                ScopedContainer scopedContainer = (ScopedContainer) viewHolder;
                ArrayList list = ((TabsViewModel) this.adapterSource).cachedItems;
                Object obj2 = list.get(i);
                TabItem tabItem = (TabItem) obj2;
                // Mode 1: the item is stored and bit 1 of the dirty flags is set under the
                // binding's lock. executePendingBindings then applies it now rather than on a
                // later frame, so SliderDefaults.bind sees the updated views.
                ItemSpecBinding itemSpecBinding = (ItemSpecBinding) scopedContainer.spec;
                itemSpecBinding.item = tabItem;
                synchronized (itemSpecBinding) {
                    itemSpecBinding.dirtyFlags |= 1L;
                }
                itemSpecBinding.invalidateVariable(5);
                itemSpecBinding.requestRebind();
                scopedContainer.spec.executePendingBindings();
                View view2 = scopedContainer.spec.root;
                SliderDefaults.bind(view2, scopedContainer.parent, tabItem);
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        switch (this.viewType) {
            case 0:
                // The view type is the layout id itself, so it can be inflated directly; the
                // header layout maps to WithDate cells and any other layout to Default.
                HistoryCellType historyCellType = i == R.layout.browser_history_list_cell_with_header ? HistoryCellType.WithDate : HistoryCellType.Default;
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(i, viewGroup, false);
                return new BrowserHistoryViewHolder(this, inflate, historyCellType);
            default:
                // Tab mode inflates whatever id getItemViewType gave, which is always the tab cell
                // layout.
                ItemSpecBinding binding = (ItemSpecBinding) BindingInflater.inflate(LayoutInflater.from(viewGroup.getContext()), i, viewGroup);
                return new ScopedContainer((TabsViewModel) this.adapterSource, binding);
        }
    }

    public BrowserHistoryAdapter(ItemListener itemListener) {
        this.viewType = 0;
        this.adapterSource = itemListener;
    }
}
