package unnamed;

/** Stand-in: Compose's layout node measure scope, the MeasureContext a node's measure block runs in. */
public interface LayoutNodeScope extends MeasureContext {
}
