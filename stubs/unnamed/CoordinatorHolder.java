package unnamed;

/**
 * Stand-in: the holder of a layout node's outer coordinator as a06 reads it (value). a06 names it NodeReference,
 * which is the template screen's rank value here: a06's one type line points here.
 */
public final class CoordinatorHolder {
    public Object value;
}
