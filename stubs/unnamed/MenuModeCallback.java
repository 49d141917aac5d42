package unnamed;

/** Stand-in: AppCompat's MenuBuilder.Callback under its shrunk name (only onMenuModeChange, as DeferredTask kind 1 calls it). */
public interface MenuModeCallback {
    void onMenuModeChange(MenuModel menu);
}
