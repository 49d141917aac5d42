package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The walkthrough screen's content as ComposeScreenContent calls it: the state flags (activated, status,
 * player, auto-lock), the current player index and URL, and the screen's actions.
 */
public final class WalkthroughScreen {
    private WalkthroughScreen() {
    }

    public static void ScreenContent(Function0 stateAction, Function0 statusExpandedAction, Function0 activateAction, Function0 deactivateAction,
            boolean activated, boolean statusEnabled, boolean playerEnabled, boolean autoLockEnabled,
            Function0 scopedAction0, Function0 scopedAction1, Function0 scopedAction2, Function0 scopedAction3, Function0 viewModelAction0,
            int currentPlayerIndex, String url, Function0 viewModelAction1, Function0 viewModelAction2, Function0 statusAction,
            Action navigateBack, p82 composer, int changed) {
        // The screen's layout is in no file: it composes nothing.
    }
}
