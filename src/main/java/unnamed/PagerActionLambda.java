package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A player-walkthrough button's click (kind 0 the primary button, 1 the secondary one, 2 the skip
 * link): hands the button's action the pager's current page.
 */
public final class PagerActionLambda implements Action {
    public final Function1 action;
    public final Presenter pagerState;
    public final int kind;

    public PagerActionLambda(Function1 action, Presenter pagerState, int kind) {
        this.action = action;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke(pagerState.k());
    }
}
