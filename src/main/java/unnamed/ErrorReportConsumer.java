package unnamed;

/**
 * kind 0 reports a new Exception and ignores the payload. Other kinds forward the payload as a
 * String. Its two event subjects are BridgeViewModel's primaryEvents and secondaryEvents (in that
 * order; this file named them eventSubjectA and eventSubjectB).
 */
public final class ErrorReportConsumer implements ConsumerCallback {

    public final int kind;
    public final BridgeViewModel viewModel;

    public ErrorReportConsumer(BridgeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object payload) {
        switch (kind) {
            case 0:
                viewModel.primaryEvents.onNext(new Exception());
                break;
            default:
                String str = (String) payload;
                // A null payload throws here before reaching the subject.
                str.getClass();
                viewModel.secondaryEvents.onNext(str);
                break;
        }
    }

}
