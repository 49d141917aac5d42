package unnamed;

/**
 * Stand-in: the shrunk name of a Compose restart scope as the recomposer's invalidation set sees it;
 * e(flags) tells whether a change with those flags invalidates it.
 */
public interface ak5 {
    boolean e(int flags);
}
