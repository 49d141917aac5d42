package unnamed;

import android.view.Menu;

/** Stand-in: a MenuHostHelper entry wrapping the menu provider it tells to prepare the menu. */
public final class MenuProviderAdapter implements MenuProviderEntry {
    public final Delegate delegate;

    public MenuProviderAdapter(Delegate delegate) {
        this.delegate = delegate;
    }

    /** The menu provider's prepare step (MenuProvider.onPrepareMenu). */
    public interface Delegate {
        void prepareMenu(Menu menu);
    }
}
