package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Navigation's NavGraphBuilder: the navigator provider it hands to nested builders, the
 * graph's route and the destinations added to it, built into one graph destination.
 */
public class NavGraphScope extends NavDestinationBuilder implements RouteGraphBuilder {
    public final Object provider;
    public final List<Object> destinations = new ArrayList<>();

    public NavGraphScope(Object provider, Object typeMap, Object route, Object typeArguments) {
        super(route);
        this.provider = provider;
    }

    @Override
    public Destination build() {
        return new Destination(route, Collections.unmodifiableList(new ArrayList<>(destinations)));
    }
}
