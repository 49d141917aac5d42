/*
 * Holds a shared pointer filter and checks whether an event's pointer changes come from mouse or
 * touchpad input.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class PointerSourceFilter {
   public static final PointerFilter POINTER_FILTER = InputFilterFactory.DEFAULT_FILTER;

   /**
    * Returns true when the list is empty or every change has type 2. Otherwise the first change of
    * another type decides: the result is true only if the input event is from a mouse or touchpad
    * source. A null input event counts as neither.
    */
   public static final boolean isPointerSource(MotionEventAnalyzer event) {
      List changes = event.items;
      int size = changes.size();
      int index = 0;
      while (index < size) {
         if (((PointerInputChange) changes.get(index)).type == 2) {
            index++;
            continue;
         }
         // 8194 is the mouse source, 1048584 the touchpad source
         InputEvent inputEvent = event.getInputEvent();
         if (inputEvent == null || !inputEvent.isFromSource(8194)) {
            InputEvent fallbackEvent = event.getInputEvent();
            if (fallbackEvent == null || !fallbackEvent.isFromSource(1048584)) {
               return false;
            }
         }
         break;
      }
      return true;
   }
}
