/*
 * Refreshes the fragment's toolbar view model whenever it receives an event. Variant 0 expects a
 * Unit and every other variant a TabSelectedEvent, and the two branches differ only in that cast.
 */
package unnamed;

import kotlin.Unit;
public final class ReleaseConsumer implements ConsumerCallback {
   public final int variant;
   public final ToolbarFragment fragment;

   public ReleaseConsumer(ToolbarFragment fragment, int variant) {
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object o) {
      int variant = this.variant;
      ToolbarFragment fragment = this.fragment;
      switch(variant) {
      case 0: {
         Unit unit = (Unit)o;
         fragment.getToolbarViewModel().refresh();
         return;
      }
      default: {
         TabSelectedEvent event = (TabSelectedEvent)o;
         fragment.getToolbarViewModel().refresh();
         return;
      }
      }
   }
}
