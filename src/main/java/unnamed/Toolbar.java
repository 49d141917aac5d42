package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: AppCompat's Toolbar with the shrunk members MultiCallback kind 8 (a copy of its menu
 * builder callback) reads: g.z the menu view's overflow presenter, M.providers the menu host's
 * providers (none registered here), U the menu callback handed on to.
 */
public class Toolbar extends androidx.appcompat.widget.Toolbar {
    public final MenuViewRef g = new MenuViewRef(new OverflowPresenter(this));
    public final MenuHost M = new MenuHost();
    public MultiCallback U;

    public Toolbar(Context context) {
        super(context);
    }

    /** The toolbar's menu view: z is its overflow presenter. */
    public static final class MenuViewRef {
        public final OverflowPresenter z;

        MenuViewRef(OverflowPresenter z) {
            this.z = z;
        }
    }

    /** The toolbar's menu host: its registered providers. */
    public static final class MenuHost {
        public final CopyOnWriteArrayList<MenuProviderEntry> providers = new CopyOnWriteArrayList<>();
    }
}
