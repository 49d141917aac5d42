package unnamed;

import androidx.appcompat.view.menu.ShowableListMenu;

/**
 * Stand-in: AppCompat's ShowableListMenu as the copied spinner forwarding listener (PopupTouchAction)
 * returns it: a list popup that can show, dismiss and say whether it is showing.
 */
public interface MenuItemHandler extends ShowableListMenu {
}
