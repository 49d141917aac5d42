package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The timer list overflow menu's two item clicks (kinds 2 and 1): each closes the menu; what each item
 * then does is in no file.
 */
public final class TimerMenuItemClickLambda implements Action {
    public final ScreenState viewModel;
    public final MutableStateInterface menuExpanded;
    public final int kind;

    public TimerMenuItemClickLambda(ScreenState viewModel, MutableStateInterface menuExpanded, int kind) {
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
