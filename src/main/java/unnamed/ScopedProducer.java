/*
 * Resolver that reports whether it handles a continuation and produces within a scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScopedProducer extends Resolver {
    Boolean canHandle(Continuation continuation2);

    Object produce(ProduceScope scope, BinaryFunction block, SuspendContext continuation);
}
