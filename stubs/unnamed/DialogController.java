package unnamed;

import android.app.Dialog;
import android.view.View;

import java.util.UUID;

/**
 * Stand-in: the platform window DialogComposables.ModalDialog shows its content in (Compose material's
 * modal dialog window): a dialog over a DialogLayout, with the caller's dismiss request for the back key,
 * its test tag and secure flag (FLAG_SECURE), and the last layout position its anchor was given.
 */
public final class DialogController extends Dialog {
    public final View composeView;
    public final UUID dialogId;
    public final DialogLayout layout;
    public final Object state;
    public Action onDismissRequest;
    public DialogProperties properties;
    public String tag;
    public Object anchorCoordinates;

    public DialogController(Action onDismissRequest, DialogProperties properties, String tag, View composeView, Density2 density,
            Object state, UUID dialogId, boolean secure) {
        super(composeView.getContext());
        this.composeView = composeView;
        this.dialogId = dialogId;
        this.state = state;
        this.layout = new DialogLayout(getContext());
        setContentView(layout);
        setCancelable(false);
        if (secure && getWindow() != null) {
            getWindow().addFlags(0x2000);
        }
        updateParameters(onDismissRequest, properties, tag, WritingDirection.Ltr);
    }

    public void setContent(CompositionParent parent, ComposableLambda content) {
        layout.setParentCompositionContext(parent);
        layout.content.setValue(content);
        layout.shouldCreateComposition = true;
        layout.createComposition();
    }

    public void updateParameters(Action onDismissRequest, DialogProperties properties, String tag, WritingDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.tag = tag;
        layout.setTag(tag);
        layout.setLayoutDirection(layoutDirection == WritingDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    @Override
    public void onBackPressed() {
        if (onDismissRequest != null) {
            onDismissRequest.invoke();
        }
    }

    public void disposeComposition() {
        layout.removeAllViews();
    }
}
