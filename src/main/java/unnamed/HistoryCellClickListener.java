package unnamed;

import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.obtarel.skyleap.R;

public final class HistoryCellClickListener extends ThrottledClickListener {
    public final Object item;

    public final Object owner;

    public final Object target;

    public final int mode;

    public HistoryCellClickListener(Object object, Object object2, Object object3, int mode) {
        super();
        this.mode = mode;
        this.item = object;
        this.owner = object2;
        this.target = object3;
    }

    @Override
    public final void onThrottledClick(View view)
    {
        switch (this.mode)
        {
            case 0: {
                BrowserHistoryAdapter browserHistoryAdapter = (BrowserHistoryAdapter) this.owner;
                PopupMenu view2 = new PopupMenu(view.getContext(), view);
                view2.inflate(R.menu.menu_history_list_view_cell_option);
                HistoryItem historyItem = (HistoryItem) this.item;
                HomeLinkRepository favoriteRepository = historyItem.homeLinks;
                // A URL already saved as a home link only gets a toast; the popup is built but
                // never shown.
                if (favoriteRepository.exists(historyItem.entry.url)) {
                    Toast toast = Toast.makeText(view.getContext(), historyItem.resourceProvider.getString(R.string.url_is_already_registered), Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    // At 24 or more home links the add-home-link entry is disabled, but the menu
                    // still opens.
                    if (favoriteRepository.getAll().size() >= 24) {
                        view2.getMenu().findItem(R.id.browsing_history_add_homelink).setEnabled(false);
                    }

                    ItemListener cellHolder = (ItemListener) this.target;
                    view2.setOnMenuItemClickListener(new LinkMenuItemListener(historyItem, browserHistoryAdapter, view, cellHolder));
                    view2.show();
                }

                return;
            }
            default: {
                TodoState todoState = (TodoState) this.item;
                Flag checked = (Flag) todoState.checked;
                checked.set(!checked.value);
                ((BindingHolder) this.owner).binding.checkIcon.setImageResource(checked.value ? R.drawable.ic_icon_check_whitespace_24dp : R.drawable.ic_check_empty_24dp);
                ((PublishSubject) this.target).onNext((TodoEntry) todoState.todo);

                return;
            }

        }
    }
}
