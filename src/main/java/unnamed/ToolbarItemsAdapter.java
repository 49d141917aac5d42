/*
 * RecyclerView adapter showing toolbar items in three cell forms: an address bar, icon-only cells
 * and an option menu cell, chosen from each MenuItemType's ordinal. setItems copies the given list
 * and, for toolbar style 2, adds an option button at the end and an address bar at index 3.
 * Binding a non-address-bar item wraps it in a new ToolbarItemViewModel and subscribes it to the
 * item's own subject and to the shared tap and long-press subjects, keeping those observers in one
 * DisposableBag. Address bar and option menu cells are tinted from theme colors on every bind.
 */
package unnamed;

import resources.ResourceResolver;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

import java.util.ArrayList;
import java.util.List;

public final class ToolbarItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final BrowserTabManager iconLoader;
    public final ResourceResolver themeProvider;
    public final BookmarkRepository addressBarActions;
    public final int toolbarStyle;
    public final int iconSize;
    public final HomeLinkRepository addressBarState;
    public final PublishSubject tapEvents;
    public final PublishSubject longPressEvents;
    public final PublishSubject selectionEvents;
    /**
     * Collects the three observers made in each bind of a non-address-bar item.
     */
    public final DisposableBag disposables;
    public final ArrayList initialItems;
    /**
     * What the adapter shows; setItems replaces it with a copy, so the caller's list, including
     * initialItems, is never changed here.
     */
    public ArrayList visibleItems;

    public ToolbarItemsAdapter(final ResourceResolver resourceProvider, final int toolbarStyle, final PublishSubject tapEvents, final PublishSubject longPressEvents, final ArrayList initialItems, final BookmarkRepository addressBarActions, final HomeLinkRepository addressBarState, final BrowserTabManager iconLoader, final int iconSize) {
        super();
        // Each getClass call is a null check that throws NullPointerException on a null argument;
        // initialItems is checked later, inside setItems.
        resourceProvider.getClass();
        tapEvents.getClass();
        longPressEvents.getClass();
        addressBarActions.getClass();
        addressBarState.getClass();
        iconLoader.getClass();

        this.themeProvider = resourceProvider;
        this.toolbarStyle = toolbarStyle;
        this.tapEvents = tapEvents;
        this.longPressEvents = longPressEvents;
        this.initialItems = initialItems;
        this.addressBarActions = addressBarActions;
        this.addressBarState = addressBarState;
        this.iconLoader = iconLoader;
        this.iconSize = iconSize;
        this.disposables = new DisposableBag(0);
        this.selectionEvents = new PublishSubject();
        visibleItems = new ArrayList();
        // Runs last because setItems reads toolbarStyle and writes visibleItems.
        this.setItems(initialItems);
    }

    @Override
    public final int getItemCount() {
        return this.visibleItems.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Ordinal 19 maps to view type 2, ordinal 20 to 3 and every other item to 1;
        // onCreateViewHolder turns each type into a layout.
        MenuItemType menuItemType = (MenuItemType) this.visibleItems.get(position);
        return switch (menuItemType.ordinal()) {
            case 19 -> 2;
            case 20 -> 3;
            default -> 1;
        };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int itemPosition) {
        MenuItemType menuItemType = (MenuItemType) visibleItems.get(itemPosition);
        // Address bar cells get a view model built with the repositories and icon loader, and no
        // event subscriptions.
        if (viewHolder instanceof AddressBarViewHolder addressBarViewHolder) {
            ToolbarItemViewModel itemI = new ToolbarItemViewModel(
                    themeProvider,
                    this.addressBarActions,
                    this.addressBarState,
                    this.iconLoader,
                    menuItemType
            );
            UrlBarBinding itemBinding = addressBarViewHolder.binding;
            itemBinding.viewModel = itemI;
            // Marks the binding dirty while holding its monitor; icon cells set bit 4 on their own
            // binding the same way.
            synchronized (itemBinding) {
                itemBinding.dirtyFlags |= 1L;
            }
            itemBinding.notifyPropertyChanged(5);
            itemBinding.requestRebind();

            Drawable background = addressBarViewHolder.binding.mRoot.getBackground();
            ResourceResolver resourceProvider = addressBarViewHolder.adapter.themeProvider;
            resourceProvider.getClass();
            // SRC_IN keeps the background's shape and alpha but replaces its color with the tint.
            background.setColorFilter(new BlendModeColorFilter(resourceProvider.context.getColor(R.color.weak_2_android), BlendMode.SRC_IN));
            addressBarViewHolder.binding.urlText.setTextColor(addressBarViewHolder.adapter.themeProvider.getColor(R.color.disable_android));
            addressBarViewHolder.binding.iconView.setColorFilter(addressBarViewHolder.adapter.themeProvider.getColor(R.color.disable_android));

            return;
        }

        // A fresh view model is made on every bind, so a rebound holder adds new subscriptions
        // beside those already in the bag.
        ToolbarItemViewModel itemI = new ToolbarItemViewModel(menuItemType);
        PublishSubject selections = (PublishSubject) itemI.subject;
        // The position is captured at bind time, so it reflects where the item sat when it was
        // bound.
        ItemClickAction clickAction = new ItemClickAction();
        clickAction.adapter = this;
        clickAction.position = itemPosition;
        clickAction.item = menuItemType;
        clickAction.controller = itemI;
        AdapterObserver selectionObserver = new AdapterObserver(clickAction, 1);
        selections.subscribe(selectionObserver);

        PublishSubject tapEvents = this.tapEvents;
        // Every bound item subscribes to the same tap subject, each through its own handler around
        // its view model.
        LottieCacheHolder tapHandler = new LottieCacheHolder(itemI, 24);
        tapEvents.getClass();
        AdapterObserver tapObserver = new AdapterObserver(tapHandler, 1);
        tapEvents.subscribe(tapObserver);

        PublishSubject longPressEvents = this.longPressEvents;
        LottieCacheHolder longPressHandler = new LottieCacheHolder(itemI, 26);
        longPressEvents.getClass();
        AdapterObserver longPressObserver = new AdapterObserver(longPressHandler, 1);
        longPressEvents.subscribe(longPressObserver);

        this.disposables.add(selectionObserver, tapObserver, longPressObserver);

        if (viewHolder instanceof IconOnlyViewHolder iconOnly) {
            int size = this.iconSize;
            IconOnlyItemBinding binding = iconOnly.binding;
            binding.viewModel = itemI;
            synchronized (binding) {
                binding.dirtyFlags |= 4L;
            }
            binding.notifyPropertyChanged(5);
            binding.requestRebind();
            // The icon is fetched at the adapter's iconSize and set straight on the view, beside
            // the data-bound view model.
            iconOnly.binding.iconView.setImageDrawable(menuItemType.getIcon(iconOnly.context, false, false, size));
        } else if (viewHolder instanceof OptionMenuViewHolder optionMenu) {
            OptionMenuItemBinding binding = optionMenu.binding;
            // Detaches any adapter the nested list had, so the cell shows no nested rows.
            binding.recyclerView.setAdapter(null);
            ImageView overflowIcon = binding.overflowIcon;
            ResourceResolver themeProvider = optionMenu.adapter.themeProvider;
            themeProvider.getClass();
            overflowIcon.setColorFilter(new BlendModeColorFilter(themeProvider.context.getColor(R.color.disable_android), BlendMode.SRC_IN));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        switch (viewType) {
            // View type 2 and any other unlisted type get the address bar layout, whose holder
            // keeps this adapter for its theme colors.
            default -> {
                BindingBase itemBinding = BindingInflater.inflate(from, R.layout.toolbar_address_bar_item, viewGroup);
                itemBinding.getClass();
                UrlBarBinding binding = (UrlBarBinding) itemBinding;
                return new AddressBarViewHolder(this, binding);
            }
            case 1 -> {
                BindingBase cellBinding = BindingInflater.inflate(from, R.layout.toolbar_icon_only_item_list_view_cell, viewGroup);
                cellBinding.getClass();
                IconOnlyItemBinding binding = (IconOnlyItemBinding) cellBinding;
                // Icon cells need no adapter reference; their icon is set in onBindViewHolder.
                return new IconOnlyViewHolder(binding);
            }
            case 3 -> {
                BindingBase menuBinding = BindingInflater.inflate(from, R.layout.toolbar_option_menu_item, viewGroup);
                menuBinding.getClass();
                OptionMenuItemBinding binding = (OptionMenuItemBinding) menuBinding;
                return new OptionMenuViewHolder(this, binding);
            }
        }
    }

    public final void setItems(final List list) {
        list.getClass();
        // Copying keeps later changes to the caller's list from altering what is shown.
        ArrayList items = this.visibleItems = new ArrayList<>(list);
        // For style 2, [A, B, C, D] becomes [A, B, C, AddressBar, D, OptionButton]; with fewer
        // than two items, adding at index 3 throws IndexOutOfBoundsException.
        if (this.toolbarStyle == 2) {
            items.add(MenuItemType.OptionButton);
            this.visibleItems.add(3, MenuItemType.AddressBar);
        }
    }
}
