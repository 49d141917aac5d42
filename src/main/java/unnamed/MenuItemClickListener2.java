/*
 * Forwards a menu item click to the host's window callback with feature id 0 and returns whether
 * that callback handled it.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemClickListener2 implements MenuItemClickListener {
    public final ToolbarActionHost owner;

    public MenuItemClickListener2(ToolbarActionHost toolbarActionHost) {
        this.owner = toolbarActionHost;
    }

    @Override // unnamed.MenuItemClickListener
    public boolean onMenuItemClick(MenuItem menuItem) {
        boolean handled = this.owner.windowCallback.onMenuItemSelected(0, menuItem);
        if (handled) {
            return true;
        }
        return handled;
    }
}
