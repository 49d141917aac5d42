package unnamed;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Stand-in for AppCompat's MenuBuilder.Callback under the copied toolbar's names: an item of the
 * menu was picked, or the menu changed.
 */
public interface NavigationItemListener {
    boolean onItemSelected(MenuBuilder menuBuilder, MenuItem menuItem);

    void onMenuChanged(MenuBuilder menuBuilder);
}
