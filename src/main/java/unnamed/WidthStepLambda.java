package unnamed;

import kotlin.Unit;

/**
 * The split-screen panel's width stepper callbacks (ScreenLayoutKt): one class for all ten, the kind
 * picking the window. Each takes the value the stepper row hands it (a number, the new width) and
 * stores it as that window's width in the panel's state; the row's two buttons of one window share
 * the body. Kinds 1, 2, 5, 6, 7 and 8 are the main window's, 0, 3, 4 and 9 the sub window's.
 */
public final class WidthStepLambda implements UnaryFunction {
    public final int kind;
    public final SwitchPanelViewModel viewModel;

    public WidthStepLambda(SwitchPanelViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        float width = ((Number) value).floatValue();
        switch (this.kind) {
            case 0:
            case 3:
            case 4:
            case 9:
                this.viewModel.setSubRatio(width);
                break;
            default:
                this.viewModel.setRatio(width);
                break;
        }
        return Unit.INSTANCE;
    }
}
