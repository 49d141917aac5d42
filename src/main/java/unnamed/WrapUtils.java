/*
 * wrapWithFlag appends a FlagWrapper carrying the callback and flag after the given modifier
 * through then, returning the combined modifier.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public abstract class WrapUtils {
   public static final AtomicInteger nextId;

   static {
      nextId = new AtomicInteger(0);
   }

   public static final ModifierBox wrapWithFlag(ModifierBox modifier, boolean flag, Function1 callback) {
      return modifier.then(new FlagWrapper(callback, flag));
   }
}
