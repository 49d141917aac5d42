package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: DialogComposables.ModalDialog's DisposableEffect on its window: shows it when it comes in;
 * when it leaves, dismisses it and ends its content's composition.
 */
public final class DismissRequest implements Function1 {
    public final DialogController controller;
    public final Action onDismissRequest;
    public final DialogProperties properties;
    public final String tag;
    public final WritingDirection layoutDirection;

    public DismissRequest(DialogController controller, Action onDismissRequest, DialogProperties properties, String tag,
            WritingDirection layoutDirection) {
        this.controller = controller;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.tag = tag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke(Object effectScope) {
        controller.show();
        return (DisposableHandle) () -> {
            controller.dismiss();
            controller.disposeComposition();
        };
    }
}
