package unnamed;

/**
 * Adds no members; it only joins the vv0 and q45 types.
 */
public interface StreamPipe extends vv0, q45 {
}
