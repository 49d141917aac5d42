/*
 * Lets a drag handle resize the top pane of a split layout. On press it changes the handle
 * background state and records the handle's position. On move it turns the raw finger movement
 * into a new height or width for the top container. On release it resets the background and, if
 * the handle moved, emits on the controller's refreshSignal.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

public final class ResizeTouchListener implements View.OnTouchListener {
    public int downLeft, downTop, lastRawX, lastRawY;
    public final SubjectHolder controller;
    public final View dragHandle;
    public final FragmentContainerView topContainer;
    public final FragmentContainerView bottomContainer;
    public final boolean verticalDrag;

    public ResizeTouchListener(
            SubjectHolder controller, View dragHandle,
            FragmentContainerView topContainer,
            FragmentContainerView bottomContainer, boolean verticalDrag
    ) {
        this.controller = controller;
        this.dragHandle = dragHandle;
        this.topContainer = topContainer;
        this.bottomContainer = bottomContainer;
        this.verticalDrag = verticalDrag;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        boolean vertical = true;
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        View handle = this.dragHandle;
        switch (event.getAction()) {
            // Action 0 (ACTION_DOWN) records where the handle sits, so that release can tell
            // whether it moved.
            case 0:
                handle.getBackground().setState(new int[]{16842919});

                this.downLeft = handle.getLeft();
                this.downTop = handle.getTop();

                break;
            // Action 1 (ACTION_UP) clears the background state. performClick still runs so that
            // click handling sees this touch.
            case 1:
                handle.getBackground().setState(new int[0]);

                // The refresh is only emitted when the handle's left or top edge moved.
                if (handle.getLeft() != this.downLeft || handle.getTop() != this.downTop) {
                    this.controller.refreshSignal.onNext(new Object());
                }
                view.performClick();

                break;
            case 2:
                int top = handle.getTop();

                // Each new edge is the current edge plus the raw movement since the last accepted
                // event. For example, top 300, lastRawY 500 and rawY 520 give newTop 320.
                int newTop = rawY - this.lastRawY + top;
                int left = handle.getLeft();
                int newLeft = rawX - this.lastRawX + left;
                // Panes of 146dp or less must not be shrunk past the handle
                View topView = this.topContainer;
                // Each of the four limits applies only while that container is at most 146dp in
                // that dimension. A rejected move returns false before lastRawX and lastRawY
                // update, so the next move is measured from the last accepted event.
                if (IconButtonKt.toDp(topView.getHeight()) <= 146) {
                    int bottom = topView.getBottom() + (handle.getHeight() / 2);
                    if (newTop <= bottom) {
                        return false;
                    }
                }
                View bottomView = this.bottomContainer;
                if (IconButtonKt.toDp(bottomView.getHeight()) <= 146) {
                    // The bottom limit is the container's bottom, minus 146dp in pixels, minus
                    // half the handle. At density 2 with bottom 1000 and a 40px handle, newTop
                    // must stay below 1000 - 292 - 20 = 688.
                    int margin = (int) (Resources.getSystem().getDisplayMetrics().density * 146.0F);
                    int bottom = bottomView.getBottom()
                            - margin
                            - (handle.getHeight() / 2);
                    if (newTop >= bottom) {
                        return false;
                    }
                }
                if (IconButtonKt.toDp(topView.getWidth()) <= 146) {
                    int right = topView.getRight()
                            + (handle.getWidth() / 2);
                    if (newLeft <= right) {
                        return false;
                    }
                }
                if (IconButtonKt.toDp(bottomView.getWidth()) <= 146) {
                    int margin = (int) (146.0F * Resources.getSystem().getDisplayMetrics().density);
                    int right = bottomView.getRight()
                            - margin
                            - (handle.getWidth() / 2);
                    if (newLeft >= right) {
                        return false;
                    }
                }
                ViewGroup.LayoutParams topContainer = topView.getLayoutParams();
                // verticalDrag chooses the dimension: height takes newTop, width takes newLeft,
                // and the other dimension is left unchanged.
                if (!this.verticalDrag) {
                    vertical = false;
                }
                if (vertical) {
                    topContainer.height = newTop;
                } else {
                    topContainer.width = newLeft;
                }
                topView.setLayoutParams(topContainer);

                break;
        }
        // These are stored on every accepted event, including down and up, so the first move after
        // a press is measured from the press point.
        this.lastRawX = rawX;
        this.lastRawY = rawY;
        return true;
    }
}
