/*
 * Holds one shared RetryPolicy, created once during class initialization.
 */
package unnamed;

public abstract class DefaultExecutorHolder {
   public static final RetryPolicy defaultExecutor;

   static {
      defaultExecutor = new RetryPolicy(0, new TimerAlertNegativeHandler(23));
   }
}
