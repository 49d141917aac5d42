package unnamed;

/** Stand-in for Navigation's NavDestination as LambdaDispatcher 9 hands it to its navigator (no member is read). */
public class RouteDestination {
}
