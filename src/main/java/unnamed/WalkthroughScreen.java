package unnamed;

/**
 * The walkthrough screen's content as ComposeScreenContent calls it: the state flags (activated, status,
 * player, auto-lock), the current player index and URL, and the screen's actions.
 */
public final class WalkthroughScreen {
    private WalkthroughScreen() {
    }

    public static void ScreenContent(y62 stateAction, y62 statusExpandedAction, y62 activateAction, y62 deactivateAction,
            boolean activated, boolean statusEnabled, boolean playerEnabled, boolean autoLockEnabled,
            y62 scopedAction0, y62 scopedAction1, y62 scopedAction2, y62 scopedAction3, y62 viewModelAction0,
            int currentPlayerIndex, String url, y62 viewModelAction1, y62 viewModelAction2, y62 statusAction,
            Action navigateBack, p82 composer, int changed) {
        // The screen's layout is in no file: it composes nothing.
    }
}
