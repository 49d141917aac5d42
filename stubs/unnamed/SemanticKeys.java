package unnamed;

/**
 * Stand-in: the semantics property keys the copied Compose code reads under this name; ORDER_INDEX
 * is Compose's traversal index (a float; the parent's value is kept when merging).
 */
public final class SemanticKeys {
    public static final AccessibilityKey ORDER_INDEX = new AccessibilityKey("TraversalIndex", ListMerger.keepFirstFloat);

    private SemanticKeys() {
    }
}
