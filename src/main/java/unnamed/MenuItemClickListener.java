/*
 * Toolbar menu click listener that re-declares onMenuItemClick for implementers.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public interface MenuItemClickListener extends Toolbar.OnMenuItemClickListener {
    boolean onMenuItemClick(MenuItem item);
}
