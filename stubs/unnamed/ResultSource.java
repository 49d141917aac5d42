package unnamed;

/**
 * Stand-in: the shrunk name of what hands out OkHttp's RoutePlanner (the exchange finder's
 * routePlanner), as MultiTaskHandler answers it.
 */
public interface ResultSource {
    ConnectionPlanner getSource();
}
