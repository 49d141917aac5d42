package unnamed;

/**
 * Stand-in for two Compose pieces read under one name: the scroll configuration a gesture node reads from its
 * composition locals (isEnabled; TaskInvoker 11) and a text field's position-to-offset resolver (offsetFor, the
 * offset under a packed pointer position; DispatchingLambda's drag start).
 */
public interface ScrollConfig {
    boolean isEnabled();

    int offsetFor(long position);
}
