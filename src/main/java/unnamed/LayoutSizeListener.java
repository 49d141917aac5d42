/*
 * Watches a view's layout. When its width or height really changes, it converts the new pixel size
 * to dp and finds the nearest size class in WindowSizeClass.BREAKPOINTS. It then derives width and
 * height bands and passes a WindowSize to the stream listener. A change of position alone sends
 * nothing.
 */
package unnamed;

import android.view.View;

public final class LayoutSizeListener implements View.OnLayoutChangeListener {
   public final View view;
   public final StreamPipe listener;

   public LayoutSizeListener(View view, StreamPipe listener) {
      super();
      this.view = view;
      this.listener = listener;
   }

   @Override
   public final void onLayoutChange(View changedView, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      boolean widthChanged;
      // Only the sizes are compared, not the edges, so moving the view without resizing it fails
      // both tests.
      if (right - left != oldRight - oldLeft) {
         widthChanged = true;
      } else {
         widthChanged = false;
      }

      boolean heightChanged;
      if (bottom - top != oldBottom - oldTop) {
         heightChanged = true;
      } else {
         heightChanged = false;
      }

      if (widthChanged || heightChanged) {
         int width = right - left;
         int height = bottom - top;
         // Dividing by display density converts pixels to dp; 1080 px at density 2.625 gives about
         // 411.43 dp, and the int cast below truncates this to 411.
         float density = this.view.getResources().getDisplayMetrics().density;
         float widthDp = (float) width / density;
         float heightDp = (float) height / density;
         // The bands come from the nearest breakpoint class, not from the raw dp values; the
         // truncated dp values go into the WindowSize unchanged.
         WindowSizeClass sizeClass = WidgetUtils.findNearestSize(WindowSizeClass.BREAKPOINTS, widthDp, heightDp);
         int widthDpInt = (int) widthDp;
         int heightDpInt = (int) heightDp;
         ToolbarWidthBand widthBand;
         // Width bands: a class at least 840 dp wide is Expanded, at least 600 dp is Medium,
         // anything narrower is Compact.
         if (sizeClass.isWidthAtLeast(840)) {
            widthBand = ToolbarWidthBand.Expanded;
         } else if (sizeClass.isWidthAtLeast(600)) {
            widthBand = ToolbarWidthBand.Medium;
         } else {
            widthBand = ToolbarWidthBand.Compact;
         }

         HeightBand heightBand;
         // Height bands use different limits: at least 900 dp is Expanded, at least 480 dp is
         // Medium, otherwise Compact.
         if (sizeClass.isHeightAtLeast(900)) {
            heightBand = HeightBand.Expanded;
         } else if (sizeClass.isHeightAtLeast(480)) {
            heightBand = HeightBand.Medium;
         } else {
            heightBand = HeightBand.Compact;
         }

         ((StreamPipeImpl) this.listener).onSizeChanged(new WindowSize(widthDpInt, heightDpInt, widthBand, heightBand));
      }

   }
}
