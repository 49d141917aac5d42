/*
 * Dispatches one of three popup reactions chosen by mode. Mode 0 hands the popup the parent
 * coordinates of the node it receives, 1 stores a new content size and then repositions, and any
 * other mode runs the given action on the popup's handler thread.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;

public final class PopupSizeCallback extends Lambda implements Function1 {
    public final int mode;
    public final PopupLayoutView popup;

    public PopupSizeCallback(PopupLayoutView popupLayout, int mode) {
        super(1);
        this.mode = mode;
        this.popup = popupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        PopupLayoutView popupLayout = this.popup;
        switch (i) {
            case 0:
                NodeCoordinates parent = ((NodeCoordinates) obj).getParentCoordinates();
                parent.getClass();
                popupLayout.updateParentCoordinates(parent);
                return unit;
            case 1:
                BoxedIntSize size = (BoxedIntSize) obj;
                popupLayout.setPopupContentSize_fhxjrPA(size);
                popupLayout.updatePosition();
                return unit;
            default:
                Action action = (Action) obj;
                Handler handler = popupLayout.getHandler();
                // Runs inline when the current looper is the handler's. With no handler and a
                // thread without a looper both sides are null, so the action also runs inline,
                // while a thread with a looper but no handler drops it.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler2 = popupLayout.getHandler();
                    if (handler2 != null) {
                        handler2.post(new DispatchRunnable(6, action));
                    }
                }
                return unit;
        }
    }
}
