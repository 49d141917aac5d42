package unnamed;

/** Stand-in: the velocity tracker CommonHelpers.applyDraggableModifier takes (shrunk name); no member is called. */
public interface m13 {
}
