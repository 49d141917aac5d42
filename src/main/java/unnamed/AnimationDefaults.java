/*
 * Holds two shared TypeScope constants and a flow-sharing policy.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class AnimationDefaults
{
   public static final TypeScope DEFAULT_FLOAT_SPEC = new TypeScope(27);
   public static final TypeScope DEFAULT_INT_SPEC = new TypeScope(28);

   /**
    * WhileSubscribed with a zero stop timeout and an endless replay expiry stops sharing as soon
    * as the last subscriber leaves, but never drops the cached value.
    */
   public static SharingStarted unboundedRange()
   {
      return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
   }
}
