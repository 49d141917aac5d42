package unnamed;

import android.graphics.Rect;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.leinardi.android.speeddial.SpeedDialView;

/**
 * Interaction behavior plugin for a child view of a {@link CoordinatorLayout}.
 *
 * <p>The default callbacks do nothing and return false unless stated otherwise.
 */
public abstract class CoordinatorBehavior extends CoordinatorLayout.Behavior {

  /**
   * Called when the Behavior has been attached to a LayoutParams instance.
   */
  public void onAttachedToLayoutParams(CoordinatorLayout.LayoutParams params) {}

  /**
   * Called when the Behavior has been detached from its holding LayoutParams instance.
   */
  public void onDetachedFromLayoutParams() {}

  /**
   * Respond to CoordinatorLayout touch events before they are dispatched to child views.
   *
   * @param parent the parent view currently receiving this touch event
   * @param child the child view associated with this CoordinatorBehavior
   * @param ev the MotionEvent describing the touch event being processed
   * @return true if the associated child view should be blocked from touch interaction
   */
  public boolean onInterceptTouchEvent(CoordinatorLayout parent,
      View child, MotionEvent ev) { return false; }

  /**
   * Respond to CoordinatorLayout touch events after they are dispatched to child views.
   *
   * @param parent the parent view currently receiving this touch event
   * @param child the child view associated with this CoordinatorBehavior
   * @param ev the MotionEvent describing the touch event being processed
   * @return true if this Behavior handled this touch event
   */
  public boolean onTouchEvent(CoordinatorLayout parent,
      View child, MotionEvent ev) { return false; }

  /**
   * @param child the child view associated with this CoordinatorBehavior
   */
  public boolean shouldDelayLayout(View child) { return false; }

  /**
   * Lay out the child view logically using this CoordinatorBehavior.
   *
   * @param parent the parent view currently receiving this layout pass
   * @param child the child view associated with this CoordinatorBehavior
   * @param layoutDirection the current view layout direction
   */
  public boolean onLayoutChild(CoordinatorLayout parent,
      View child, int layoutDirection) { return false; }

  /**
   * Measure the child view logically using this CoordinatorBehavior.
   *
   * @param parent the parent view currently receiving this measure pass
   * @param child the child view associated with this CoordinatorBehavior
   * @param parentWidthMeasureSpec the parent's measureSpec for the width dimension
   * @param widthUsed the parent's widthUsed
   * @param parentHeightMeasureSpec the parent's measureSpec for the height dimension
   * @return true if this CoordinatorBehavior performed any measurement
   */
  public boolean onMeasureChild(CoordinatorLayout parent,
      View child, int parentWidthMeasureSpec, int widthUsed,
      int parentHeightMeasureSpec) { return false; }

  /**
   * React to nested scrolling about to occur.
   *
   * <p>Only the snackbar-aware scrolling behavior of the speed dial accepts nested scrolls by default.
   *
   * @param coordinatorLayout the parent view currently receiving this event
   * @param child the child view associated with this CoordinatorBehavior
   * @param directTargetChild the child of the parent view that is the target of the nested scroll event
   * @param target the original nested scrolling view
   * @param nestedScrollAxes flags denoting the axes in which scrolling is now occurring
   * @return true if the CoordinatorBehavior wants to receive further events for the current stream.
   */
  public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout,
      View child, View directTargetChild,
      View target, int nestedScrollAxes, int type) {
    // Decided by runtime type rather than an override: any
    // SpeedDialView.ScrollingViewSnackbarBehavior accepts every nested scroll on any axis and of
    // any type, and every other behavior declines unless it overrides this. Declining means this
    // behavior does not ask for the later pre-scroll, scroll and stop callbacks of that stream.
    return ((Object) this) instanceof SpeedDialView.ScrollingViewSnackbarBehavior;
  }

  /**
   * React to the completion of nested scrolling.
   *
   * @param coordinatorLayout the parent view currently receiving this event
   * @param child the child view associated with this CoordinatorBehavior
   * @param target the original nested scrolling view
   * @param type the source of the nested scroll
   */
  public void onStopNestedScroll(CoordinatorLayout coordinatorLayout,
      View child, View target, int type) {}

  /**
   * Respond to nested scroll progress. By default the unconsumed distances are added to
   * {@code consumed}.
   *
   * @param coordinatorLayout the parent view currently receiving this event
   * @param child the child view associated with this CoordinatorBehavior
   * @param target the original nested scrolling view
   * @param dxConsumed horizontal pixels consumed by the target's own scrolling operation
   * @param dyConsumed vertical pixels consumed by the target's own scrolling operation
   * @param dxUnconsumed horizontal pixels not consumed by the target's own scrolling operation
   * @param dyUnconsumed vertical pixels not consumed by the target's own scrolling operation
   * @param type the source of the nested scroll
   * @param consumed output array of consumed distances
   */
  public void onNestedScroll(CoordinatorLayout coordinatorLayout,
      View child, View target, int dxConsumed, int dyConsumed,
      int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
    // Adds rather than assigns, so amounts already in consumed are kept. The array needs at least
    // two entries, index 0 horizontal and index 1 vertical. Example: consumed {2, 0} with
    // dxUnconsumed 5 and dyUnconsumed -3 becomes {7, -3}. The dxConsumed and dyConsumed values are
    // ignored.
    consumed[0] += dxUnconsumed;
    consumed[1] += dyUnconsumed;
  }

  /**
   * React to a nested scroll in progress before the target view consumes a portion of that scroll.
   *
   * @param coordinatorLayout the parent view currently receiving this event
   * @param child the child view associated with this CoordinatorBehavior
   * @param target the original nested scrolling view
   * @param dx the raw horizontal number of pixels that the user attempted to scroll
   * @param dy the raw vertical number of pixels that the user attempted to scroll
   * @param consumed output array of consumed distances
   * @param type the source of the nested scroll
   **/
  public void onNestedPreScroll(CoordinatorLayout coordinatorLayout,
      View child, View target, int dx, int dy,
      int[] consumed, int type) {}

  /**
   * Called when a child of the CoordinatorLayout requests that a rectangle be visible on screen.
   *
   * @param coordinatorLayout the CoordinatorLayout parent of the view this CoordinatorBehavior is associated with
   * @param child the child view of the CoordinatorLayout this CoordinatorBehavior is associated with
   * @param rectangle the rect being requested visible
   * @param immediate true to skip any animations and immediately handle the request
   * @return true if the request was handled
   */
  public boolean onRequestChildRectangleOnScreen(CoordinatorLayout coordinatorLayout,
      View child, Rect rectangle, boolean immediate) { return false; }

  /**
   * Paired with layoutDependsOn, which returns false by default. The default always reports the
   * child as unchanged, so a subclass that adds a dependency overrides both.
   */
  public boolean onDependentViewChanged(CoordinatorLayout coordinatorLayout, View child, View dependency) { return false; }

  /**
   * Does nothing by default when a dependency view is removed.
   */
  public void onDependentViewRemoved(CoordinatorLayout coordinatorLayout, View child) {}

  /**
   * Returns false and leaves targetRect unchanged, so by default the view has no inset dodge area.
   */
  public boolean getInsetDodgeRect(Rect targetRect, View view) { return false; }

  /**
   * @param child the child view to inspect
   * @param dependency the view to depend on
   * @return true if the child has a dependency
   */
  public boolean layoutDependsOn(View child, View dependency) { return false; }

  /**
   * Save the instance state.
   *
   * @param child the child view
   * @return an empty state by default
   */
  public Parcelable onSaveInstanceState(View child) { return View.BaseSavedState.EMPTY_STATE; }

  /**
   * Restore the instance state.
   *
   * @param child the child view
   * @param state instance state
   */
  public void onRestoreInstanceState(View child, Parcelable state) {}
}
