package unnamed;

/** NavGraphBuilder.composable under the name LambdaDispatcher uses: addDestination is NavGraphHelpers'. */
public class RouteBuilders extends NavGraphHelpers {
    private RouteBuilders() {
    }
}
