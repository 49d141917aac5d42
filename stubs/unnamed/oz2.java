package unnamed;

/** Stand-in: Compose foundation's DraggableState (shrunk name), as CommonHelpers.applyDraggableModifier takes it; no member is called. */
public interface oz2 {
}
