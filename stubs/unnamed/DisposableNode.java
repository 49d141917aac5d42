package unnamed;

/** Stand-in: a Compose modifier-node marker TextFieldModifierNode implements (attach/detach come from NodeLink); no member is called. */
public interface DisposableNode {
}
