package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * $elementType picks the route: 0 opens the timer editor for a Long id, any other value the
 * template detail for a String id.
 */
public final class RouteNavigator implements Function1 {
   public final int $elementType;
   public final Editor navigator;

   public RouteNavigator(final Editor navigator, final int elementType) {
      this.$elementType = elementType;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(final Object value) {
      int elementType = this.$elementType;
      Unit unit = Unit.INSTANCE;
      Editor navigator = this.navigator;
      switch (elementType) {
         case 0: {
            Long timerId = (Long) value;
            // A null id is sent as Long.MIN_VALUE, e.g. "timer_editor_page/-9223372036854775808".
            Editor.navigate(navigator, "timer_editor_page/" + (timerId != null ? timerId.longValue() : Long.MIN_VALUE));
            return unit;
         }
         default: {
            String templateId = (String) value;
            Editor.navigate(navigator, "add_todo_list_from_template_detail_route/".concat(templateId));
            return unit;
         }
      }
   }

   /**
    * NavController's addEntryToBackStack as LambdaDispatcher kind 9 (built by no file) calls it: the destination goes on
    * top of the editor's back stack; this back stack keeps no arguments or entries beside it.
    */
   public final void navigate(RouteDestination destination, Bundle args, NavEntry entry, Args extra) {
      Editor.navigate(this.navigator, destination);
   }
}
