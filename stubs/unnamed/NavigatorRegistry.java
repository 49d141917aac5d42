package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: Navigation's NavigatorProvider as ComposeHelpersKt registers the graph, compose and dialog
 * navigators on a new controller: a navigator per name, the name taken from its @NavigatorName (a
 * later navigator of the same name replaces the earlier one).
 */
public final class NavigatorRegistry {
    public final Map<String, Object> navigators = new LinkedHashMap<>();

    public void a(Object navigator) {
        NavigatorName name = navigator.getClass().getAnnotation(NavigatorName.class);
        if (name == null) {
            throw new IllegalArgumentException("No @NavigatorName annotation found for " + navigator.getClass().getSimpleName());
        }
        navigators.put(name.value(), navigator);
    }
}
