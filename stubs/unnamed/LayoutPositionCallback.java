package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: DialogComposables.ModalDialog's onGloballyPositioned callback (kind 0): tells its window where the anchor now lies. */
public final class LayoutPositionCallback implements Function1 {
    public final DialogController controller;
    public final int kind;

    public LayoutPositionCallback(DialogController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        controller.anchorCoordinates = coordinates;
        return Unit.INSTANCE;
    }
}
