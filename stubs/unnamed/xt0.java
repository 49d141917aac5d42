package unnamed;

/**
 * Stand-in: the element type of an empty array the copied flow helper (SkyLeapHelpers.wrapAsFlow)
 * reads and never uses; no member of it is called.
 */
public interface xt0 {
}
