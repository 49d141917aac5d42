package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import java.util.UUID;

/**
 * Stand-in: Compose UI's DialogWrapper, the platform dialog ComposeUtils.DialogHost shows its content in
 * (a DialogLayout). Its properties are Compose's DialogProperties under the app's name DisplayOptions:
 * isRequired = dismiss on back press, isHidden = dismiss on a touch outside. Either asks onDismissRequest;
 * the dialog itself goes when the caller stops composing it (DialogDisposer). DialogItemClickListener reads the
 * same name in AppCompat's AlertController role: alertDialog, the dialog the list sits in (this one).
 */
public final class DialogWrapper extends Dialog {
    public final View composeView;
    public final UUID dialogId;
    public final DialogLayout layout;
    public Action onDismissRequest;
    public DisplayOptions properties;
    public final Dialog alertDialog = this;

    public DialogWrapper(Action onDismissRequest, DisplayOptions properties, View composeView,
            WritingDirection layoutDirection, Density2 density, UUID dialogId) {
        super(composeView.getContext());
        this.composeView = composeView;
        this.dialogId = dialogId;
        this.layout = new DialogLayout(getContext());
        setContentView(layout);
        setCancelable(false);
        updateParameters(onDismissRequest, properties, layoutDirection);
    }

    public void updateParameters(Action onDismissRequest, DisplayOptions properties, WritingDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        layout.setLayoutDirection(layoutDirection == WritingDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    @Override
    public void onBackPressed() {
        if (properties.isRequired && onDismissRequest != null) {
            onDismissRequest.invoke();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Rect bounds = new Rect();
        layout.getGlobalVisibleRect(bounds);
        boolean outside = !bounds.contains((int) event.getRawX(), (int) event.getRawY());
        if (event.getAction() == MotionEvent.ACTION_UP && outside && properties.isHidden && onDismissRequest != null) {
            onDismissRequest.invoke();
            return true;
        }
        return super.onTouchEvent(event);
    }

    /** Ends the content's composition (the layout leaving its window disposes it). */
    public void disposeComposition() {
        layout.removeAllViews();
    }
}
