/*
 * Captures the three actions, modifier, view model and change flags that WalkthroughScreen
 * received. On invoke it calls WalkthroughScreen again with them and the composer it is given. The
 * second invoke argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of WalkthroughScreens.WalkthroughScreen: runs the screen again with the same
 * callbacks, modifier and view model and the caller's change flags.
 */
public final class ScreenRecomposer implements Function2, BinaryFunction {
    public final ScreenActionRunner onWalkthroughFinished;
    public final ScreenActionRunner onClickStartBrowserButton;
    public final ScreenActionRunner onBackButtonClicked;
    public final ModifierBox modifier;
    public final ThemeViewModel viewModel;
    /**
     * Because the field is final, every restart derives its flags from this same value, so bits
     * never build up across repeated restarts.
     */
    public final int changed;

    public ScreenRecomposer(ScreenActionRunner onWalkthroughFinished, ScreenActionRunner onClickStartBrowserButton, ScreenActionRunner onBackButtonClicked, ModifierBox modifier, ThemeViewModel viewModel, int changed) {
        this.onWalkthroughFinished = onWalkthroughFinished;
        this.onClickStartBrowserButton = onClickStartBrowserButton;
        this.onBackButtonClicked = onBackButtonClicked;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing in 1 sets the lowest flag bit, so stored 0b0110 becomes 0b0111 before
        // updateChangedFlags rewrites it. The result is computed per call and not kept.
        WalkthroughScreens.WalkthroughScreen(onWalkthroughFinished, onClickStartBrowserButton, onBackButtonClicked, modifier, viewModel, (ComposerBase) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
