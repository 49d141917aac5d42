package unnamed;

import android.view.View;
import android.widget.ImageView;

/** The data binding of my_theme_menu_item_cell: one menu item's icon (ThemeMenuItemBindingImpl binds its click). */
public abstract class ThemeMenuItemBinding extends BindingBase {
    public final View root;
    public final ImageView icon;

    protected ThemeMenuItemBinding(View root, ImageView icon) {
        super(0, root, null);
        this.root = root;
        this.icon = icon;
    }
}
