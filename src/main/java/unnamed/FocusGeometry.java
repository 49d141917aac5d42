/*
 * Converts between a 1–6 direction code and the View focus constants, in both directions, and
 * moves focus within a view hierarchy. relativeFocusRect and requestFocusInDirection share two
 * static scratch buffers that each call overwrites, so calls must not overlap across threads.
 * requestFocusInDirection takes the nullable result of keyCodeToFocusDirection, and a null
 * direction falls back to a plain focus request.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusGeometry {
  /**
   * Scratch buffer reused by relativeFocusRect for window locations, to avoid allocating on each
   * call.
   */
  public static final int[] sLocation = new int[2];
  public static final Rect sFocusBounds = new Rect();

  /**
   * Returns the view's focused rect as left, top, right, bottom in root's coordinates. The offset
   * is the view's window position minus root's: view at (120,300) and root at (20,100) give
   * (100,200), so a focused rect at left 5, top 10, 50 wide and 20 high becomes (105,210,155,230).
   */
  public static final Cursor3 relativeFocusRect(View view, View root) {
    int[] location = sLocation;
    view.getLocationInWindow(location);
    int viewX = location[0];
    int viewY = location[1];
    root.getLocationInWindow(location);
    float offsetX = viewX - location[0];
    float offsetY = viewY - location[1];

    // The second shared buffer is filled by getFocusedRect and read before return, so its contents
    // are valid only until the next call.
    Rect rect = sFocusBounds;
    view.getFocusedRect(rect);

    return new Cursor3(rect.left + offsetX, rect.top + offsetY,
        offsetX + rect.left + rect.width(),
        offsetY + rect.top + rect.height());
  }

  /**
   * The checks run in order: no direction means a plain request; a focused group reports true; a
   * focusable group with no focused child takes focus itself; only after those do custom views and
   * FocusFinder get a turn.
   */
  public static final boolean requestFocusInDirection(View view, Integer focusDirection, Rect bounds) {
    if (focusDirection == null) {
      return view.requestFocus();
    }
    if (!(view instanceof ViewGroup)) {
      return view.requestFocus(focusDirection, bounds);
    }

    ViewGroup parent = (ViewGroup) view;
    if (parent.isFocused()) return true;
    if (parent.isFocusable() && !parent.hasFocus()) {
      return parent.requestFocus(focusDirection, bounds);
    }
    if (view instanceof CustomFocusView) {
      CustomFocusView customView = (CustomFocusView) view;
      return customView.requestFocus(focusDirection, bounds);
    }
    if (bounds != null) {
      View focus = FocusFinder.getInstance().findNextFocusFromRect(parent, bounds, focusDirection);
      if (focus != null) {
        return focus.requestFocus(focusDirection, bounds);
      }
      return parent.requestFocus(focusDirection, bounds);
    }

    // With no focused descendant, FocusFinder is passed null and searches from the group's edge
    // for the given direction.
    View focused = parent.hasFocus() ? parent.findFocus() : null;
    View next = FocusFinder.getInstance().findNextFocus(parent, focused, focusDirection);
    if (next != null) {
      return next.requestFocus(focusDirection);
    }
    return (view.requestFocus(focusDirection));
  }

  // Maps a focus direction value (1 to 6) to the matching View focus constant.
  public static final Integer keyCodeToFocusDirection(int direction) {
    // Any value outside 1–6 returns null, which sends requestFocusInDirection down its plain
    // requestFocus path.
    if (direction == 5) {
      return View.FOCUS_UP;
    }
    else if (direction == 6) {
      return View.FOCUS_DOWN;
    }
    else if (direction == 3) {
      return View.FOCUS_LEFT;
    }
    else if (direction == 4) {
      return View.FOCUS_RIGHT;
    }
    else if (direction == 1) {
      return View.FOCUS_FORWARD;
    }
    else if (direction == 2) {
      return View.FOCUS_BACKWARD;
    }
    else {
      return null;
    }
  }

  /**
   * Inverse of keyCodeToFocusDirection: FOCUS_UP yields 5 and back again. Any other constant
   * returns null.
   */
  public static final FocusDirection focusDirectionToKeyCode(int focusDirection) {
    if (focusDirection == View.FOCUS_UP) {
      return new FocusDirection(5);
    }
    else if (focusDirection == View.FOCUS_DOWN) {
      return new FocusDirection(6);
    }
    else if (focusDirection == View.FOCUS_LEFT) {
      return new FocusDirection(3);
    }
    else if (focusDirection == View.FOCUS_RIGHT) {
      return new FocusDirection(4);
    }
    else if (focusDirection == View.FOCUS_FORWARD) {
      return new FocusDirection(1);
    }
    else if (focusDirection == View.FOCUS_BACKWARD) {
      return new FocusDirection(2);
    }
    else {
      return null;
    }
  }
}
