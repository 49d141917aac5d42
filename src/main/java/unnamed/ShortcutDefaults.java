/*
 * Builds one shared RetryPolicy when the class loads and exposes it as DEFAULT_SETTINGS.
 */
package unnamed;

public abstract class ShortcutDefaults {
   public static final RetryPolicy DEFAULT_SETTINGS;

   static {
      BinaryProcessor0 processor = new BinaryProcessor0(18);
      DEFAULT_SETTINGS = new RetryPolicy(1, processor);
   }
}
