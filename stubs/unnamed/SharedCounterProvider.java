package unnamed;

/**
 * Stand-in: the type under which the app's copy of DataStore hands out its shared version counter.
 */
public interface SharedCounterProvider {
}
