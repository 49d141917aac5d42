package unnamed;

/**
 * Stand-in: the shrunk name of Compose UI's node constructor (ComposeUiNode.Constructor), the
 * no-argument function a layout hands to the composer to create its node.
 */
public interface up0 extends Action {
}
