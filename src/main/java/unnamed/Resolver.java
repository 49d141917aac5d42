package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface Resolver {
   /**
    * Resolves a value for the string key, given a block and a continuation.
    */
   Object resolve(String key, UnaryFunction block, Continuation continuation);

   /** resolve under the name TimeRowUtils.runSuspendAction calls it by, with a plain function block. */
   default Object execute(String key, Function1 block, Continuation continuation) {
      return resolve(key, block instanceof UnaryFunction ? (UnaryFunction) block : block::invoke, continuation);
   }
}
