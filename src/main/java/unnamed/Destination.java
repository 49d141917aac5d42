package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Navigation's NavDestination: one destination of a navigation graph, made by its navigator
 * (Navigator2.createState), with its named arguments and the graph it sits in (parent).
 */
public class Destination {
    public final Navigator2 navigator;
    public DestinationGraph parent;
    /** The destination's id (0 until one is given). */
    public final IdHolder idHolder = new IdHolder();
    /** The same id holder under the name ValueMapper 23-25 read it by. */
    public final IdHolder info = idHolder;
    private final Map<String, Object> arguments = new LinkedHashMap<>();

    public Destination(Navigator2 navigator) {
        this.navigator = navigator;
    }

    /** The destination's arguments by name (each a NavType). */
    public final Map<String, Object> getArguments() {
        return arguments;
    }

    /** The arguments an entry opens with: the given ones, or null when neither they nor declared arguments exist. */
    public final Bundle addDefaultArguments(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle bundle = new Bundle();
        if (args != null) {
            bundle.putAll(args);
        }
        return bundle;
    }

    /** The name NavigationAction's deep-link match calls addDefaultArguments by. */
    public final Bundle addDefaultArgs(Bundle args) {
        return addDefaultArguments(args);
    }
}
