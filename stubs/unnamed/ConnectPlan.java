package unnamed;

/**
 * Stand-in: the shrunk connection plan of the app's copied OkHttp code (OkHttp's RoutePlanner.Plan)
 * that a ConnectResult names; nothing of it is called.
 */
public interface ConnectPlan {
}
