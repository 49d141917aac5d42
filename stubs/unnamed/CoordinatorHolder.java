package unnamed;

/**
 * Stand-in: the holder of a layout node's outer coordinator as RectListenerNode reads it (value). RectListenerNode names it NodeReference,
 * which is the template screen's rank value here: RectListenerNode's one type line points here.
 */
public final class CoordinatorHolder {
    public Object value;
}
