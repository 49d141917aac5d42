/*
 * Passes a WindowLayoutComponent and a ConsumerExecutor unchanged to BaseWindowLayoutConsumer.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowLayoutConsumer extends BaseWindowLayoutConsumer {
   public WindowLayoutConsumer(WindowLayoutComponent component, ConsumerExecutor executor) {
      super(component, executor);
   }
}
