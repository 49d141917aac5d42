package nb;

/** Whether the quick-access tutorial is on screen. */
public final class WalkthroughQuickAccessRepository {

    public boolean isTutorialVisible;

    public void setTutorialVisible(boolean visible) {
        isTutorialVisible = visible;
    }
}
