/*
 * Runs one of two callbacks picked by variant, with its captured arguments typed per variant.
 * Variant 0 receives a name and switches the view model's navigation type only when a gesture type
 * is set and its name differs. The default variant ignores the incoming error and registers the
 * callback with the registry owner.
 */
package unnamed;

import kotlin.Unit;
public final class ConditionalAction implements OneArgFunction {
   public final int variant;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   public ConditionalAction(Object firstArg, Object secondArg, Object thirdArg, int variant) {
      this.variant = variant;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   @Override
   public final Object invoke(Object o) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object firstArg = this.firstArg;
      Object secondArg = this.secondArg;
      Object thirdArg = this.thirdArg;
      switch(variant) {
      case 0: {
         String name = (String)o;
         GestureType gestureType = (GestureType)firstArg;
         if(gestureType != null) {
            BrowserViewModel viewModel = (BrowserViewModel)secondArg;
            GestureRequest request = (GestureRequest)thirdArg;
            // An equal name leaves the navigation type untouched; a null gesture type skips the
            // check.
            if(!name.equals(gestureType.getName())) {
               viewModel.setNavigationType(request.gesture);
            }
         }
         return unit;
      }
      default: {
         Throwable error = (Throwable)o;
         Callback callback = (Callback)thirdArg;
         RegistryOwner registryOwner = (RegistryOwner)secondArg;
         ContextSource source = (ContextSource)firstArg;
         EmptyContext context = EmptyContext.INSTANCE;
         // Registration is dispatched on the source when it supports the empty context, otherwise
         // it is done directly on this thread.
         if(source.supports(context)) {
            source.dispatch(context, new RegisterCallbackTask(registryOwner, callback, 1));
         } else {
            registryOwner.register(callback);
         }
         return unit;
      }
      }
   }
}
