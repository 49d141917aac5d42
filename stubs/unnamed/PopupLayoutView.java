package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in: Compose UI's PopupLayout (the view a Popup's content sits in, in its own window) as its
 * callbacks (PopupSizeCallback) feed it: the anchor's parent coordinates and the content size.
 * Compose's drawing is a renderer (plain stand-in): no window is placed, so updatePosition has no
 * window to move.
 */
public class PopupLayoutView extends FrameLayout {
    public NodeCoordinates parentCoordinates;
    public BoxedIntSize popupContentSize;

    public PopupLayoutView(Context context) {
        super(context);
    }

    public void updateParentCoordinates(NodeCoordinates parentCoordinates) {
        this.parentCoordinates = parentCoordinates;
    }

    public void setPopupContentSize_fhxjrPA(BoxedIntSize size) {
        this.popupContentSize = size;
    }

    public void updatePosition() {
    }
}
