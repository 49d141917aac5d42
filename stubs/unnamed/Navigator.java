package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The back stack side of the navigation controller (Editor, Navigation's NavController): the routes
 * on the stack, the back stacks saved per id and the state read back from a saved bundle, which the
 * controller restores from.
 */
public final class Navigator {
    public final ArrayList<Object> backStack = new ArrayList<>();
    /** Saved back stacks by their id. */
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    /** Destination id to the id of the back stack saved for it (null for none). */
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public Bundle navigatorStateToRestore;
    public Bundle[] backStackToRestore;
    /** The navigators registered by name (NavigatorProvider; ComposeHelpersKt adds graph, compose and dialog). */
    public final NavigatorRegistry s = new NavigatorRegistry();

    /** The top of the back stack, or null when it is empty (NavHost reads the back stack's last entry). */
    public Object top() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
