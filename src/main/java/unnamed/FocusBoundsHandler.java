/*
 * Handles a je0 event for an oz1 owner in one of two modes fixed at construction. In mode 0, when
 * the owner's view holds no focus, it takes the bounds of the currently focused node. It converts
 * them from the owner view's screen position into the view's own coordinates and asks rz1.b to
 * move focus in the event's direction. If that call returns false, the event's b flag is set. Any
 * other mode only calls v30.C on the owner.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusBoundsHandler extends jx2 implements Function1 {

    public final int mode;
    public final oz1 owner;

    public FocusBoundsHandler(oz1 owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                je0 focusEvent = (je0) obj;
                oz1 node = this.owner;
                View view = v30.C(node);
                // Nothing is done when the view itself or one of its descendants already has
                // focus.
                if (!view.isFocused() && !view.hasFocus()) {
                    uz1 focusOwner = ((ce) yc2.e0(node)).getFocusOwner();
                    View ownerView = zc2.F(node);
                    Integer direction = rz1.c(focusEvent.a);
                    int[] ownerLocation = new int[2];
                    ownerView.getLocationOnScreen(ownerLocation);
                    int[] viewLocation = new int[2];
                    view.getLocationOnScreen(viewLocation);
                    l02 focusedNode = v21.M(((wz1) focusOwner).c);
                    Rect rect = null;
                    wk4 bounds = focusedNode != null ? v21.N(focusedNode) : null;
                    // Shift the focused bounds from the owner's screen position to the view's
                    if (bounds != null) {
                        // Worked example: owner view at screen x 100, view at x 40, bounds left 10
                        // gives a rect left of 10 + 100 - 40 = 70.
                        rect = new Rect(
                                (int) bounds.a + ownerLocation[0] - viewLocation[0],
                                (int) bounds.b + ownerLocation[1] - viewLocation[1],
                                (int) bounds.c + ownerLocation[0] - viewLocation[0],
                                (int) bounds.d + ownerLocation[1] - viewLocation[1]);
                    }
                    // rect stays null when no node is focused or that node yields no bounds.
                    if (!rz1.b(view, direction, rect)) {
                        focusEvent.b = true;
                        break;
                    }
                }
                break;
            default:
                je0 ignoredEvent = (je0) obj;
                v30.C(this.owner);
                break;
        }
        return Unit.INSTANCE;
    }
}
