package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

public interface EventCallback {
    /**
     * Called with one MenuBuilder menu; nothing is returned to the caller.
     */
    void onMenu(MenuBuilder menu);
}
