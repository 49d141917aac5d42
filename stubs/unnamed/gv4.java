package unnamed;

/**
 * Stand-in: the value of the composition local ComposeLambdaHost 8 reads as its click guard (the
 * repeated-click filter handed to the click handler fa 28); it has no members a caller reads.
 */
public interface gv4 {
}
