package unnamed;

/**
 * Where the play style result screen was opened from (its "launched_from" extra).
 */
public enum PlayStyleOrigin {
    HOME
}
