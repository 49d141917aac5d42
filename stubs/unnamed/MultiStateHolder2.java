package unnamed;

/**
 * Stand-in: a shrunk holder class that the to-do reminder's view model takes and never calls;
 * nothing of it is named beyond its type.
 */
public class MultiStateHolder2 {
}
