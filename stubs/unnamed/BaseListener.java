package unnamed;

/**
 * Stand-in: a shrunk marker interface that EventListener extends. J is Compose's
 * FocusEventModifierNode.onFocusEvent under its shrunk name, as the focus invalidation pass
 * (ScreenActionRunner 5) hands a focus event node its new state; a listener that is no focus node
 * ignores it.
 */
public interface BaseListener {
    default void J(FocusState state) {
    }
}
