package unnamed;

/** Stand-in: the callbacks' entries by layout id under the name TimerFragment reads (an IntKeyedMap). */
public final class RectMap extends IntKeyedMap {
}
