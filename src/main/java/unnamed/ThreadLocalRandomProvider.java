/*
 * Supplies the calling thread's ThreadLocalRandom as the platform random source, so it should be
 * fetched on the thread that uses it.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends PlatformRandom {
  @Override
  public final Random getRandom() {
    ThreadLocalRandom random = ThreadLocalRandom.current();
    random.getClass();
    return random;
  }
}
