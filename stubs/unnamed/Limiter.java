package unnamed;

/**
 * Stand-in: the copied OkHttp exchange's codec source check: isExhausted() tells whether the
 * response body has no bytes left, so the body source reports completion at once.
 */
public interface Limiter {
    boolean isExhausted();
}
