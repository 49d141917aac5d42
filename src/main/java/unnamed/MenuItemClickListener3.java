/*
 * Turns a view click into a menu-item selection. It builds one placeholder `ActionMenuItem` titled
 * from the holder and, on each click, passes it to the holder's window callback with feature id 0,
 * but only when a callback is set and the holder is enabled.
 */
package unnamed;

import androidx.appcompat.view.menu.ActionMenuItem;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class MenuItemClickListener3 implements View.OnClickListener {

    public final MenuHolder holder;
    public final ActionMenuItem menuItem;

    public MenuItemClickListener3(MenuHolder menuHolder) {
        this.holder = menuHolder;
        Context context = menuHolder.anchor.getContext();
        CharSequence title = menuHolder.title;
        // The group, id and order are all 0. The title is read once here, so a later change to the
        // holder's title does not reach this item.
        ActionMenuItem baseMenuItem = new ActionMenuItem(context, 0, 0, 0, 0, title);
        this.menuItem = baseMenuItem;
    }

    @Override
    public final void onClick(View view) {
        MenuHolder menuHolder = this.holder;
        Window.Callback callback = menuHolder.callback;
        if (callback != null && menuHolder.enabled) {
            callback.onMenuItemSelected(0, this.menuItem);
        }
    }
}
