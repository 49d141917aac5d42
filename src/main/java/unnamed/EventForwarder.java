/*
 * Bridges two callbacks to one BridgeViewModel: accept forwards a non-null string to
 * secondaryEvents, while apply only null-checks its settings argument and returns the config
 * provider's current value.
 */
package unnamed;

public final class EventForwarder implements ConsumerCallback, FunctionMapper {
   public final BridgeViewModel viewModel;

   public EventForwarder(BridgeViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void accept(Object value) {
      String text = (String) value;
      text.getClass();
      this.viewModel.secondaryEvents.onNext(text);
   }

   @Override
   public final Object apply(Object value) {
      ((NotifierSettings) value).getClass();
      return this.viewModel.configProvider.current.value;
   }
}
