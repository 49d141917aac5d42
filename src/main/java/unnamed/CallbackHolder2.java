package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds a settable two-argument callback; it is null until assigned.
 */
public final class CallbackHolder2 extends BaseViewModel implements Disposable {
   public Function2 callback;
}
