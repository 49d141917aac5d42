/*
 * Runs one-time static setup before any subclass is used: it copies every entry of
 * SystemOverrides.overrides through SystemOverrides.set, then creates the shared SharedConfig and
 * the logger, and each subclass prints as its simple class name.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public abstract class AppBase {

  public static final Logger log;

   public static volatile SharedConfig sharedConfig;

    static {
      // A RuntimeException or UnsatisfiedLinkError while applying overrides is printed and
      // swallowed, so sharedConfig and log are still assigned afterwards.
      try {
        for (Map.Entry entry : (Set<Map.Entry>) SystemOverrides.overrides.entrySet()) {
          SystemOverrides.set((String) entry.getKey(), (String) entry.getValue());
        }
      } catch (RuntimeException e) {
        System.err.println("Possibly running android unit test without robolectric");
        e.printStackTrace();
      } catch (UnsatisfiedLinkError e) {
        System.err.println("Possibly running android unit test without robolectric");
        e.printStackTrace();
      }
      sharedConfig = new SharedConfig();
      log = Logger.getLogger(AppTag.class.getName());
    }

  @Override
  public final String toString() {
    String name = getClass().getSimpleName();
    return name;
  }
}
