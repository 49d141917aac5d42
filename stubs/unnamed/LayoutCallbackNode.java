package unnamed;

/** Stand-in: Compose's layout-callback node (GlobalPositionAwareModifierNode) as TextFieldModifierNode implements it. */
public interface LayoutCallbackNode {
    void onTextLayout(TextLayoutSnapshot layoutResult);
}
