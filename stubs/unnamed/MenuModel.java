package unnamed;

/** Stand-in: AppCompat's MenuBuilder under its shrunk name, with the callback DeferredTask kind 1 tells of a menu mode change. */
public class MenuModel {
    public MenuModeCallback callback;
}
