/*
 * Supplies and binds browser tab cells from the tabItems list held by a TabsViewModel. a() gives
 * the item count and c() gives one cell layout id for every position. i() inflates that layout and
 * wraps the binding in a SettingsListAdapter holder that keeps a reference back to this adapter.
 * h() binds the tab at a position, choosing the thumbnail scale type and card aspect ratio from
 * layoutMode.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obtarel.skyleap.R;

import java.util.ArrayList;

public final class BrowserTabListAdapter extends gl4 {
    public final TabsViewModel viewModel;
    /**
     * Only the value 1 selects fit-centre thumbnails with a 156:188 card ratio in h(); every other
     * value selects centre-crop with 176:111.
     */
    public final int layoutMode;

    public BrowserTabListAdapter(TabsViewModel viewModel, int layoutMode) {
        super();
        this.viewModel = viewModel;
        this.layoutMode = layoutMode;
    }

    @Override
    public final int a() {
        ArrayList tabItems = this.viewModel.tabItems;
        tabItems.getClass();
        return tabItems.size();
    }

    @Override
    public final int c(int position) {
        return R.layout.browser_tab_list_cell_responsible;
    }

    @Override
    public final void h(gm4 viewHolder, int position) {
        SettingsListAdapter holder = (SettingsListAdapter) viewHolder;
        ArrayList tabItems = this.viewModel.tabItems;
        tabItems.getClass();
        Object item = tabItems.get(position);
        item.getClass();
        BrowserTab tab = (BrowserTab) item;
        BrowserTabCellBinding binding = holder.config;
        View cardView = binding.cardView;
        ViewGroup.LayoutParams layoutParams = cardView.getLayoutParams();
        layoutParams.getClass();
        ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) layoutParams;
        // Read through the holder's parent, which is the adapter that i() passed in when it
        // created the holder, so it equals this.layoutMode.
        int mode = holder.parent.layoutMode;
        ImageView thumbnail = binding.thumbnail;
        if(mode == 1) {
            thumbnail.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // ConstraintLayout reads the "w," prefix case-insensitively, so the width is derived
            // from the height; 156:188 gives a card taller than it is wide, while 176:111 gives a
            // wide card.
            constraintParams.dimensionRatio = "w,156:188";
        }
        else {
            thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
            constraintParams.dimensionRatio = "w,176:111";
        }

        // Assigning the params back makes the view apply the new ratio, because changing the
        // params object alone does not request a new layout.
        cardView.setLayoutParams(constraintParams);
        binding.setItem(tab);
        binding.executePendingBindings();
        View root = binding.getRoot();
        root.getClass();
        xc2.i(root, holder.state, tab);
    }

    @Override
    public final gm4 i(ViewGroup parent, int viewType) {
        BindingBase binding = BindingInflater.inflate(LayoutInflater.from(parent.getContext()), viewType, parent);
        binding.getClass();
        return new SettingsListAdapter(this, this.viewModel, ((BrowserTabCellBinding)binding));
    }
}
