package unnamed;

import kotlin.coroutines.Continuation;

public interface Resolver {
   /**
    * Resolves a value for the string key, given a block and a continuation.
    */
   Object resolve(String key, UnaryFunction block, Continuation continuation);
}
