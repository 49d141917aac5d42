/*
 * Shows a list of LinkResult items as home-link grid cells. Items are compared through the shared
 * diffCallback. Each bind wraps the item in one action object that the binding model, the click
 * listener and the long-click listener all share, then loads the cell's image with Glide. A url of
 * "AddHome" turns the cell into an add-home tile with a fixed drawable, while any other url shows
 * the link's icon.
 */
package unnamed;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import android.content.Context;
import tracking.FirebaseTracker;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;

import com.bumptech.glide.Glide;
import com.obtarel.skyleap.R;

import java.util.Objects;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import com.bumptech.glide.RequestManager;
import androidx.recyclerview.widget.ListAdapter;

public final class HomeLinkAdapter extends ListAdapter {
    /**
     * Static, so every adapter instance shares one callback object.
     */
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback(1);
    public final FirebaseTracker owner;
    public final BrowserTabManager clickListener;
    public final LottieCacheHolder homeLinkHandler;
    public final PublishSubject iconCache;
    public final PublishSubject titleCache;
    public final PublishSubject subtitleCache;
    public final PublishSubject imageCache;
    public final PublishSubject elevationCache;
    public PopupMenu popupMenu;

    public HomeLinkAdapter(FirebaseTracker owner2, BrowserTabManager clickListener2, LottieCacheHolder homeLinkHandler2) {
        super(diffCallback);
        this.owner = owner2;
        this.clickListener = clickListener2;
        this.homeLinkHandler = homeLinkHandler2;
        this.iconCache = new PublishSubject();
        this.titleCache = new PublishSubject();
        this.subtitleCache = new PublishSubject();
        this.imageCache = new PublishSubject();
        this.elevationCache = new PublishSubject();
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int position) {
        // The cast assumes the holder came from onCreateViewHolder below.
        DisabledItemViewHolder holder = (DisabledItemViewHolder) viewHolder;
        Object linkResult = getItem(position);
        LinkResult linkResult2 = (LinkResult) linkResult;
        // One action per bind; the model, click handler and long-click handler all receive this
        // same object.
        LottieCacheHolder action = new LottieCacheHolder(linkResult2, 18);
        // Each binding variable marks its dirty bit, notifies its BR id and schedules a rebind.
        BrowserTabHomelinkBinding binding = holder.item;
        binding.model = action;
        synchronized (binding) {
            binding.dirtyFlags |= 4L;
        }
        binding.notifyPropertyChanged(5);
        binding.requestRebind();
        // Pending bindings run right after the model is set; the click and long-click handlers
        // assigned after this only request a rebind, so they take effect on the next pass.
        holder.item.executePendingBindings();
        BrowserTabHomelinkBinding binding2 = holder.item;
        HomeLinkAdapter clickOwner = holder.owner;
        binding2.clickHandler = new HomeLinkClickListener(action, clickOwner);
        synchronized (binding2) {
            binding2.dirtyFlags |= 2L;
        }
        binding2.notifyPropertyChanged(2);
        binding2.requestRebind();
        BrowserTabHomelinkBinding binding3 = holder.item;
        HomeLinkAdapter longClickOwner = holder.owner;
        binding3.longClickHandler = new ThrottledLongClickListener(action, holder, longClickOwner);
        synchronized (binding3) {
            binding3.dirtyFlags |= 1L;
        }
        binding3.notifyPropertyChanged(3);
        binding3.requestRebind();
        // The Glide request manager is scoped to the cell's root view.
        RequestManager with = Glide.with(holder.item.mRoot);
        ImageView iconUrlImage = holder.item.iconUrlImage;
        ImageView addHomeButton = holder.item.addHomeButton;
        RequestManager glideWithPreload = with;
        if (iconUrlImage.getDrawable() != null) {
            iconUrlImage.getDrawable().mutate();
        }
        // The previous request on the icon view is cleared first, so a recycled cell does not
        // receive the earlier item's image after the new one is set.
        glideWithPreload.clear(iconUrlImage);
        // url must not be null, or equals throws here. The add-home branch returns early, so the
        // icon loading below never runs for it.
        if (linkResult2.url.equals("AddHome")) {
            // 0 is View.VISIBLE; the tile shows the add button, the add-home title, no card
            // elevation and the menu background.
            addHomeButton.setVisibility(0);
            Context context = addHomeButton.getContext();
            holder.item.homelinkText.setText(R.string.browser_tab_homelink_add_home_title);
            holder.item.homelinkCard.setCardElevation(0.0f);
            holder.item.homelinkCard.setCardBackgroundColor(context.getColor(R.color.homemenu_background));
            // Disk caching is turned off for this drawable taken from resources.
            glideWithPreload.as(Drawable.class).load(context.getDrawable(R.drawable.ic_icon_addhome_gray)).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)).into(addHomeButton);
            return;
        }
        // 8 is View.GONE; a cell recycled from the add-home tile hides the add button and gets its
        // elevation and background reset here.
        addHomeButton.setVisibility(8);
        Context context2 = iconUrlImage.getContext();
        holder.item.homelinkCard.setCardElevation(context2.getResources().getDimension(R.dimen.cardview_default_elevation));
        holder.item.homelinkCard.setCardBackgroundColor(context2.getColor(R.color.background_2));
        // Clears any color filter a previous bind may have left on the icon view.
        iconUrlImage.clearColorFilter();
        DisplayMetrics displayMetrics = holder.item.mRoot.getResources().getDisplayMetrics();
        // The request built by loadIcon from the display metrics, the holder's disabledColor, url
        // and iconUrl is loaded into the icon view.
        MainThreadBase.loadIcon(displayMetrics, glideWithPreload, holder.disabledColor, linkResult2.url, linkResult2.iconUrl).into(iconUrlImage);
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the cell layout for parent; requireNonNull throws NullPointerException if
        // inflation yields null, and the cast throws if it yields a different binding type.
        BindingBase inflate = BindingInflater.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_browser_tab_homelink_cell, parent);
        return new DisabledItemViewHolder(this, Objects.requireNonNull((BrowserTabHomelinkBinding) inflate));
    }
}
