package unnamed;

import kotlin.Unit;

/**
 * The top bar title's click action (MiscUtils, kind 10): a click on the title runs the screen's
 * title-click callback.
 */
public final class TitleClickActions implements Action {
    public final int kind;
    public final Action onTitleClick;

    public TitleClickActions(int kind, Action onTitleClick) {
        this.kind = kind;
        this.onTitleClick = onTitleClick;
    }

    @Override
    public Object invoke() {
        onTitleClick.invoke();
        return Unit.INSTANCE;
    }
}
