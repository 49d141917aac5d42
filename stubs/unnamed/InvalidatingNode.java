package unnamed;

/**
 * Stand-in: a Compose text modifier node as DispatchingFunction2's default kind clears it: pendingValue is its
 * pending (substituted) value, dropped before its semantics, draw and layout are invalidated.
 */
public class InvalidatingNode {
    public Object pendingValue;
}
