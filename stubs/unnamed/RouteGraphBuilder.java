package unnamed;

/**
 * Navigation's NavGraphBuilder as the copied NavHost builder lambdas name it; NavGraphScope is it
 * (its provider, route and destinations).
 */
public interface RouteGraphBuilder {
}
