package unnamed;

import android.util.Log;

import java.util.HashSet;

/**
 * Simple debug logger for Lottie.
 */
public abstract class LottieLogger {
  public static final ObjectSets logger = new ObjectSets();

  public static void ensureInitialized() {
    logger.getClass();
  }

  /**
   * Warn, but only once per runtime.
   */
  public static void warnOnce(String message) {
    logger.getClass();
    // Both methods share one set keyed by message alone. A message logged by either method is
    // suppressed in the other too.
    HashSet hashSet = ObjectSets.entries;
    if (hashSet.contains(message)) {
      return;
    }
    Log.w("LOTTIE", message, null);
    // Recorded only after logging, so the first call always logs.
    hashSet.add(message);
  }

  /**
   * Warn, but only once per runtime.
   */
  public static void warnOnceWithThrowable(String message, Throwable th) {
    logger.getClass();
    HashSet hashSet = ObjectSets.entries;
    if (hashSet.contains(message)) {
      return;
    }
    Log.w("LOTTIE", message, th);
    hashSet.add(message);
  }
}
