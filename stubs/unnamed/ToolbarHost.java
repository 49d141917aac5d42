package unnamed;

/**
 * Stand-in: Compose UI's TextToolbar as a text field's decorator node reads it from the composition
 * (CompositionLocals.toolbarHost, none by default); the node only keeps it.
 */
public interface ToolbarHost {
}
