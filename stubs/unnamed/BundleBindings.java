package unnamed;

import java.util.Collections;

/**
 * Stand-in: Compose's semantics setters under the names the copied screens call: a node's
 * contentDescription (a one-item list, as Compose keeps it) and its role (a Role's int value).
 */
public final class BundleBindings {
    private BundleBindings() {
    }

    public static void bindString(Bundle2 receiver, String description) {
        receiver.set(NodeProperties.contentDescription, Collections.singletonList(description));
    }

    public static void bindLong(Bundle2 receiver, int role) {
        receiver.set(NodeProperties.role, role);
    }
}
