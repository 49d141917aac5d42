package unnamed;

/**
 * Stand-in: the input an image source is built from (SourceHolder's and SuspendingJob's field); no caller
 * reads a member of it.
 */
public class InputChange {
}
