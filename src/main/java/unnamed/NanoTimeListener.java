/*
 * Adds to x61 a single callback, onNanoTime, that takes one long.
 */
package unnamed;

public interface NanoTimeListener extends x61 {
    void onNanoTime(long nanoTime);
}
