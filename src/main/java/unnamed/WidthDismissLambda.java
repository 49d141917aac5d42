package unnamed;

/**
 * The width panel's two ways out without saving (ScreenLayoutKt.WidthAdjustmentSection): kind 0 a
 * click outside the panel, kind 1 its cancel button. Both only close the panel through the
 * caller's dismiss action; the ratios and modes are stored by the confirm button alone
 * (DispatchLambda 20).
 */
public final class WidthDismissLambda implements Action {
    public final Object viewModel;
    public final Action dismiss;
    public final int kind;

    public WidthDismissLambda(Object viewModel, Action dismiss, int kind) {
        this.viewModel = viewModel;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return dismiss.invoke();
    }
}
