package unnamed;

/** Stand-in: the measure policy of the empty node DialogComposables.ModalDialog leaves in its caller's layout (kind 0). */
public final class DialogMeasurePolicy implements MeasurementPolicy {
    public final int kind;
    public final DialogController controller;
    public final WritingDirection layoutDirection;

    public DialogMeasurePolicy(int kind, DialogController controller, WritingDirection layoutDirection) {
        this.kind = kind;
        this.controller = controller;
        this.layoutDirection = layoutDirection;
    }
}
