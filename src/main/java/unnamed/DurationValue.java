/*
 * Stores a raw long split by ten. For example, 1234 gives a quotient of 123 and a remainder of 4;
 * a negative value keeps its sign in both parts.
 */
package unnamed;

public final class DurationValue {
   public static final DurationValue INFINITE = new DurationValue(true, 4611686018427387903L);
   public final long quotient;
   public final long remainder;

   public DurationValue(boolean infinite, long rawValue) {
      this.quotient = rawValue / 10L;
      this.remainder = rawValue % 10L;
   }
}
