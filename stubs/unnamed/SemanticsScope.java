package unnamed;

/**
 * Stand-in for Compose's semantics setters the copied toggle node calls (role/toggle state, heading, autofill value,
 * click action): each stores its value under its key on the receiver.
 */
public final class SemanticsScope {
    public static final PropertyKey heading = new PropertyKey("Heading");
    public static final PropertyKey autofillValue = new PropertyKey("AutofillValue");
    public static final PropertyKey onClick = new PropertyKey("OnClick");

    private SemanticsScope() {
    }

    public static void setRole(SemanticsPropertyReceiver receiver, Object role) {
        receiver.set(NodeProperties.role, role);
    }

    public static void setHeading(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(heading, value);
    }

    public static void setAutofillValue(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(autofillValue, value);
    }

    public static void setClickAction(SemanticsPropertyReceiver receiver, Action action) {
        receiver.set(onClick, action);
    }
}
