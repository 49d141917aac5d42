package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of WalkthroughScreens.WalkthroughPageBody: runs the body again with the same
 * state, pager, callbacks and modifier and the caller's change flags. kind is the merged lambda's
 * kind; only 2 is used.
 */
public final class BodyRecomposer implements Function2, BinaryFunction {
    public final WalkthroughUiState uiState;
    public final Presenter pagerState;
    public final Function2 onClickNext;
    public final Action onClickStartButton;
    public final ModifierBox modifier;
    public final int changed;
    public final int kind;

    public BodyRecomposer(WalkthroughUiState uiState, Presenter pagerState, Function2 onClickNext, Action onClickStartButton, ModifierBox modifier, int changed, int kind) {
        this.uiState = uiState;
        this.pagerState = pagerState;
        this.onClickNext = onClickNext;
        this.onClickStartButton = onClickStartButton;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WalkthroughScreens.WalkthroughPageBody(uiState, pagerState, onClickNext, onClickStartButton, modifier, (ComposerBase) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
