package unnamed;

/**
 * Stand-in: AppCompat's ActionMenuPresenter as its open-overflow runnable (DeferredTask kind 1) reads it:
 * the menu, the menu view (anchor), the overflow popup now open and the posted open runnable.
 */
public class PopupHost {
    public MenuModel menu;
    public Object anchor;
    public PopupState activePopup;
    public Runnable pendingOpenRunnable;
}
