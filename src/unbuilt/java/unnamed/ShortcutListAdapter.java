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

import com.obtarel.skyleap.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Adapter for the home shortcut list. Every row uses one cell layout and shows a tinted built-in
 * icon, never a favicon.
 */
public final class ShortcutListAdapter extends SetAdapter {

    public final ShortcutClickHandler clickHandler;
    /**
     * Each element must be an IdentityWrapper, because onBindViewHolder casts it without checking.
     */
    public List items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // The layout id also serves as the view type, so onCreateViewHolder can inflate viewType
        // directly.
        return R.layout.browser_home_shortcut_list_cell;
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int position) {
        ShortcutViewHolder holder = (ShortcutViewHolder) viewHolder;
        IdentityWrapper item = (IdentityWrapper) this.items.get(position);
        ShortcutClickHandler clickHandler = this.clickHandler;
        TextView titleView = holder.titleView;
        View itemView = holder.itemView;
        Context context = itemView.getContext();
        Resources resources = context.getResources();
        HomeShortcut shortcut = item.shortcut;
        String title = resources.getString(shortcut.getTitleRes(false, false));
        titleView.setText(title);
        // The listener captures this row's item, so rebinding a recycled view replaces the
        // previous row's listener.
        itemView.setOnClickListener(new ShortcutClickListener(1, clickHandler, item));
        ImageRequests requests = com.bumptech.glide.a.c(itemView);
        // The favicon slot is cleared and hidden; the shortcut shows a tinted built-in icon instead.
        ImageView faviconView = holder.faviconView;
        requests.clear(faviconView);
        faviconView.setVisibility(View.GONE);
        ImageView iconView = holder.iconView;
        iconView.setVisibility(View.VISIBLE);
        holder.cardView.setCardBackgroundColor(itemView.getContext().getColor(R.color.background_2));
        iconView.setColorFilter(iconView.getContext().getColor(R.color.action));
        Context iconContext = itemView.getContext();
        // The icon depends on how many shortcuts the settings currently hold, not just on this
        // shortcut.
        Drawable icon = shortcut.getIcon(iconContext, false, false, clickHandler.homeModel.settings.shortcuts.size());
        requests.asType(Drawable.class).load(icon).apply((ImageOptions) new ImageOptions().withCacheStrategy(CacheStrategy.ICON)).into(iconView);
        titleView.setTextColor(iconView.getContext().getColor(R.color.action));
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new ShortcutViewHolder(Objects.requireNonNull(view));
    }

    /**
     * trackingEvents is accepted but never stored.
     */
    public ShortcutListAdapter(FirebaseTracker trackingEvents, ShortcutClickHandler clickHandler) {
        super();
        this.clickHandler = clickHandler;
        this.items = new ArrayList<>();
    }

}
