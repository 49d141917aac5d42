package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the shrunk type of Room's transaction block (suspend CoroutineScope.() -> R in compiled
 * form: invoke(scope, continuation)), which DeferredTask2 kind 4 runs in a transaction through n2 kind 17.
 */
public interface my0 extends Function2, BinaryFunction {
}
