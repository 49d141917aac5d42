package unnamed;

import kotlin.Unit;

/**
 * Stand-in: a dialog's SideEffect: hands its window the latest dismiss request, properties (and test tag)
 * and layout direction after each composition: kind 0 ComposeUtils.DialogHost's DialogWrapper, kind 1
 * DialogComposables.ModalDialog's DialogController.
 */
public final class DialogUpdater implements Action {
    public final Object dialog;
    public final Action onDismissRequest;
    public final Object properties;
    public final String tag;
    public final WritingDirection layoutDirection;
    public final int kind;

    public DialogUpdater(DialogWrapper dialog, Action onDismissRequest, DisplayOptions properties, WritingDirection layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.tag = null;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    public DialogUpdater(DialogController dialog, Action onDismissRequest, DialogProperties properties, String tag, WritingDirection layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.tag = tag;
        this.layoutDirection = layoutDirection;
        this.kind = 1;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((DialogController) dialog).updateParameters(onDismissRequest, (DialogProperties) properties, tag, layoutDirection);
        } else {
            ((DialogWrapper) dialog).updateParameters(onDismissRequest, (DisplayOptions) properties, layoutDirection);
        }
        return Unit.INSTANCE;
    }
}
