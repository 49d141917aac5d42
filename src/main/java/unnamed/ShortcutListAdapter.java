/*
 * Shows a list of shortcut rows, where each item is an IdentityWrapper whose target is a
 * MenuItemType. All rows share one cell layout, and its id also serves as the view type that
 * onCreateViewHolder inflates. Binding sets the title from the shortcut's string resource,
 * attaches a ShortcutClickListener built with the HomeViewModel and the item, hides the favicon
 * view, and loads a tinted icon through Glide into the toolbar icon view.
 */
package unnamed;

import tracking.FirebaseTracker;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.obtarel.skyleap.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ShortcutListAdapter extends RecyclerView.Adapter<ViewHolder> {

    public final HomeViewModel clickHandler;
    public List items;

    /**
     * Rebinds every row: the icons draw the current tab count, which changes without the list.
     */
    public final void refresh() {
        this.notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Returning the layout id as the view type lets onCreateViewHolder inflate viewType
        // directly.
        return R.layout.browser_home_shortcut_list_cell;
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int position) {
        ShortcutViewHolder holder = (ShortcutViewHolder) viewHolder;
        // items holds IdentityWrapper objects, and any other element type fails this cast.
        IdentityWrapper item = (IdentityWrapper) this.items.get(position);
        HomeViewModel clickHandler = this.clickHandler;
        TextView titleView = holder.title;
        View itemView = holder.itemView;
        Context context = itemView.getContext();
        Resources resources = context.getResources();
        MenuItemType shortcut = item.target;
        String title = resources.getString(shortcut.getTitleRes(false, false));
        titleView.setText(title);
        itemView.setOnClickListener(new ShortcutClickListener(1, clickHandler, item));
        RequestManager requests = Glide.with(itemView);
        // The favicon slot is cleared and hidden; the shortcut shows a tinted built-in icon instead.
        ImageView faviconView = holder.iconView;
        // Clearing the Glide request first keeps a load started for an earlier item of a recycled
        // row from later filling this hidden view.
        requests.clear(faviconView);
        faviconView.setVisibility(View.GONE);
        ImageView iconView = holder.toolbarIconView;
        iconView.setVisibility(View.VISIBLE);
        holder.cardView.setCardBackgroundColor(itemView.getContext().getColor(R.color.background_2));
        iconView.setColorFilter(iconView.getContext().getColor(R.color.action));
        Context iconContext = itemView.getContext();
        // The icon depends on how many tabs are open, not just on this
        // shortcut.
        Drawable icon = shortcut.getIcon(iconContext, false, false, clickHandler.appState.tabs.size());
        // The Drawable is built on each bind from the current tab count, so disk caching is
        // switched off for this load.
        requests.as(Drawable.class).load(icon).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)).into(iconView);
        titleView.setTextColor(iconView.getContext().getColor(R.color.action));
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new ShortcutViewHolder(Objects.requireNonNull(view));
    }

    public ShortcutListAdapter(FirebaseTracker trackingEvents, HomeViewModel clickHandler) {
        super();
        this.clickHandler = clickHandler;
        // The list starts empty, so getItemCount() returns 0 until items is filled or reassigned.
        this.items = new ArrayList<>();
    }

}
