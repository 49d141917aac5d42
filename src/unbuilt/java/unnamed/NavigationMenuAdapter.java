/*
 * Flattens the presenter's menu into a list of rows for a recycler-style adapter. A row is the
 * header, a plain item, a subheader for an item with a submenu, or a separator. prepareItems
 * rebuilds that list, groups items, inserts separators and marks rows that need an empty icon
 * slot. getItemViewType maps each row to type 0–3, and onCreateViewHolder and onBindViewHolder
 * rely on the same numbers. Presenter fields supply all styling at bind time, and setCheckedItem
 * keeps at most one checkable item checked through this adapter.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obtarel.skyleap.R;
import com.google.android.material.internal.NavigationMenuItemView;

import java.util.ArrayList;

public final class NavigationMenuAdapter extends SetAdapter {
    public final NavigationHeader presenter;
    /**
     * After prepareItems this list always starts with a NavHeaderItem at index 0.
     */
    public final ArrayList items = new ArrayList();

    /**
     * The item last checked through setCheckedItem. It is unchecked when another checkable item
     * replaces it.
     */
    public MenuItemData checkedItem;

    /**
     * Guards prepareItems so that a nested call during a rebuild returns at once.
     */
    public boolean updating;

    public NavigationMenuAdapter(NavigationHeader presenter) {
        this.presenter = presenter;
        // The list is built in the constructor, so the presenter's menu and separator height must
        // already be set.
        prepareItems();
    }

    @Override // unnamed.SetAdapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // unnamed.SetAdapter
    public final long getItemId(int i) {
        // The position doubles as the stable id, so ids change whenever rows shift.
        return i;
    }

    @Override // unnamed.SetAdapter
    public final int getItemViewType(int position) {
        NavItem navItem = (NavItem) this.items.get(position);
        if (navItem instanceof NavSeparatorItem) {
            return 2;
        }
        if (navItem instanceof NavHeaderItem) {
            return 3;
        }
        if (navItem instanceof NavMenuItem) {
            return ((NavMenuItem) navItem).menuItem.hasSubMenu() ? 1 : 0;
        }
        // Reports the unexpected row class. If that call returns, type 0 is used.
        com.adjust.sdk.sig.e.a("Unknown item type.");
        return 0;
    }

    @Override // unnamed.SetAdapter
    public final void onBindViewHolder(ViewHolder holder, int position) {
        View itemView = ((NavViewHolderBase) holder).itemView;
        int viewType = getItemViewType(position);
        ArrayList arrayList = this.items;
        NavigationHeader navigationHeader = this.presenter;
        switch (viewType) {
            case 0:
                NavigationMenuItemView navigationMenuItemView = (NavigationMenuItemView) itemView;
                navigationMenuItemView.setIconTintList(navigationHeader.iconTintList);
                navigationMenuItemView.setTextAppearance(navigationHeader.itemTextAppearance);
                ColorStateList colorStateList = navigationHeader.itemTextColor;
                if (colorStateList != null) {
                    navigationMenuItemView.setTextColor(colorStateList);
                }
                Drawable drawable = navigationHeader.itemBackground;
                // Each row gets its own drawable built from the shared constant state, so rows do
                // not share bounds or drawing state. A null presenter background clears the row's
                // background.
                Drawable background = drawable != null ? drawable.getConstantState().newDrawable() : null;
                navigationMenuItemView.setBackground(background);
                RippleDrawable rippleDrawable = navigationHeader.itemForeground;
                if (rippleDrawable != null) {
                    navigationMenuItemView.setForeground(rippleDrawable.getConstantState().newDrawable());
                }
                NavMenuItem navMenuItem2 = (NavMenuItem) arrayList.get(position);
                navigationMenuItemView.setNeedsEmptyIcon(navMenuItem2.needsEmptyIcon);
                int i = navigationHeader.itemHorizontalPadding;
                int i2 = navigationHeader.itemVerticalPadding;
                // The horizontal padding applies to both sides and the vertical padding to top and
                // bottom.
                navigationMenuItemView.setPadding(i, i2, i, i2);
                navigationMenuItemView.setIconPadding(navigationHeader.iconPadding);
                // The icon size is applied only when the presenter has one. Otherwise the view
                // keeps its current size.
                if (navigationHeader.hasIconSize) {
                    navigationMenuItemView.setIconSize(navigationHeader.iconSize);
                }
                navigationMenuItemView.setMaxLines(navigationHeader.maxLines);
                MenuItemData menuItemData = navMenuItem2.menuItem;
                navigationMenuItemView.E = navigationHeader.itemShape;
                navigationMenuItemView.c(menuItemData);
                // Attaches a delegate holding this adapter and the position. The flag is false for
                // plain items and true for subheaders.
                ViewCompat.setDelegate(navigationMenuItemView, new NavItemListener(this, position, false));
                return;
            case 1:
                TextView textView = (TextView) itemView;
                textView.setText(((NavMenuItem) arrayList.get(position)).menuItem.title);
                textView.setTextAppearance(navigationHeader.subheaderTextAppearance);
                // Only the start and end padding come from the presenter. The view's own top and
                // bottom padding are kept.
                textView.setPaddingRelative(navigationHeader.subheaderStart, textView.getPaddingTop(), navigationHeader.subheaderEnd, textView.getPaddingBottom());
                ColorStateList colorStateList2 = navigationHeader.subheaderTextColor;
                if (colorStateList2 != null) {
                    textView.setTextColor(colorStateList2);
                }
                ViewCompat.setDelegate(textView, new NavItemListener(this, position, true));
                return;
            case 2:
                NavSeparatorItem navSeparatorItem = (NavSeparatorItem) arrayList.get(position);
                // The separator's top and bottom padding come from the row, and its start and end
                // padding come from the presenter.
                itemView.setPaddingRelative(navigationHeader.separatorStart, navSeparatorItem.paddingTop, navigationHeader.separatorEnd, navSeparatorItem.paddingBottom);
                return;
            // The header, type 3, needs no binding because its view is the presenter's own layout.
            default:
                return;
        }
    }

    @Override // unnamed.SetAdapter
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NavigationHeader navigationHeader = this.presenter;
        if (viewType == 0) {
            View view = navigationHeader.inflater.inflate(R.layout.design_navigation_item, parent, false);
            ViewClickHandler2 viewClickHandler2 = navigationHeader.itemClickListener;
            NavItemViewHolder navItemViewHolder = new NavItemViewHolder(view);
            // Only plain item rows get the presenter's click listener. Subheaders, separators and
            // the header are not clickable through this path.
            view.setOnClickListener(viewClickHandler2);
            return navItemViewHolder;
        }
        if (viewType == 1) {
            View view2 = navigationHeader.inflater.inflate(R.layout.design_navigation_item_subheader, parent, false);
            return new NavSimpleViewHolder(view2);
        }
        if (viewType == 2) {
            View view3 = navigationHeader.inflater.inflate(R.layout.design_navigation_item_separator, parent, false);
            return new NavSimpleViewHolder(view3);
        }
        if (viewType != 3) {
            // Any unknown view type yields a null holder.
            return null;
        }
        // The header row reuses the presenter's single headerLayout view and inflates nothing.
        LinearLayout linearLayout = navigationHeader.headerLayout;
        return new NavSimpleViewHolder(linearLayout);
    }

    @Override // unnamed.SetAdapter
    public final void onViewRecycled(ViewHolder holder) {
        ViewHolder viewHolder = (NavViewHolderBase) holder;
        if (viewHolder instanceof NavItemViewHolder) {
            NavigationMenuItemView navigationMenuItemView = (NavigationMenuItemView) viewHolder.itemView;
            // Clears the recycled item's action-view container and compound drawables so the next
            // item bound to it starts empty.
            ViewGroup viewGroup = navigationMenuItemView.G;
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
            navigationMenuItemView.F.setCompoundDrawables(null, null, null, null);
        }
    }

    public final void prepareItems() {
        if (this.updating) {
            return;
        }
        this.updating = true;
        ArrayList arrayList = this.items;
        arrayList.clear();
        arrayList.add(new NavHeaderItem());
        NavigationHeader navigationHeader = this.presenter;
        // Only visible items are walked. The count is read once, before the loop starts.
        int size = navigationHeader.menu.getVisibleItems().size();
        boolean z2 = false;
        // i holds the group id of the last plain item, starting at -1. i2 is the index of the
        // first row of the current group. z2 records whether that group has an icon so far.
        int i = -1;
        int i2 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            MenuItemData menuItemData = (MenuItemData) navigationHeader.menu.getVisibleItems().get(i4);
            if (menuItemData.isChecked()) {
                setCheckedItem(menuItemData);
            }
            if (menuItemData.isCheckable()) {
                // Checkable items are made non-exclusive at each level. setCheckedItem alone
                // enforces the single checked item.
                menuItemData.setExclusive(false);
            }
            if (menuItemData.hasSubMenu()) {
                MenuBuilder subMenu = menuItemData.subMenu;
                if (subMenu.hasVisibleItems()) {
                    // A separator precedes every submenu except the first visible item. It uses
                    // separatorHeight for the top and 0 for the bottom.
                    if (i4 != 0) {
                        int i5 = navigationHeader.separatorHeight;
                        arrayList.add(new NavSeparatorItem(i5, 0));
                    }
                    arrayList.add(new NavMenuItem(menuItemData));
                    // size2 is the list index of the first submenu child row.
                    int size2 = arrayList.size();
                    int size3 = subMenu.items.size();
                    boolean z3 = false;
                    for (int i6 = 0; i6 < size3; i6++) {
                        MenuItemData menuItemData2 = (MenuItemData) subMenu.getItem(i6);
                        if (menuItemData2.isVisible()) {
                            if (!z3 && menuItemData2.getIcon() != null) {
                                z3 = true;
                            }
                            if (menuItemData2.isCheckable()) {
                                menuItemData2.setExclusive(false);
                            }
                            if (menuItemData2.isChecked()) {
                                setCheckedItem(menuItemData2);
                            }
                            arrayList.add(new NavMenuItem(menuItemData2));
                        }
                    }
                    // If any visible child has an icon, every child row of that submenu is marked
                    // as needing an empty icon slot.
                    if (z3) {
                        int size4 = arrayList.size();
                        for (int i7 = size2; i7 < size4; i7++) {
                            ((NavMenuItem) arrayList.get(i7)).needsEmptyIcon = true;
                        }
                    }
                }
            } else {
                int i8 = menuItemData.groupId;
                // Starts a new group. For example, with only the header present, an item with i4 =
                // 1 gets i2 = 1. The separator is then added at index 1, i2 moves to 2, and the
                // item lands at index 2.
                if (i8 != i) {
                    i2 = arrayList.size();
                    z2 = menuItemData.getIcon() != null;
                    if (i4 != 0) {
                        i2++;
                        int i9 = navigationHeader.separatorHeight;
                        arrayList.add(new NavSeparatorItem(i9, i9));
                    }
                } else if (!z2 && menuItemData.getIcon() != null) {
                    int size5 = arrayList.size();
                    for (int i10 = i2; i10 < size5; i10++) {
                        ((NavMenuItem) arrayList.get(i10)).needsEmptyIcon = true;
                    }
                    z2 = true;
                }
                NavMenuItem navMenuItem = new NavMenuItem(menuItemData);
                navMenuItem.needsEmptyIcon = z2;
                arrayList.add(navMenuItem);
                // Submenu items never update i, so a plain item after a submenu is compared with
                // the last plain item's group.
                i = i8;
            }
        }
        this.updating = false;
    }

    public final void setCheckedItem(MenuItemData item) {
        // The call does nothing when the item is already the checked one or cannot be checked.
        // Otherwise the previous item is unchecked before the new one is checked.
        if (this.checkedItem == item || !item.isCheckable()) {
            return;
        }
        MenuItemData menuItemData = this.checkedItem;
        if (menuItemData != null) {
            menuItemData.setChecked(false);
        }
        this.checkedItem = item;
        item.setChecked(true);
    }
}
