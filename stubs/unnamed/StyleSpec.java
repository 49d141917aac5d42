package unnamed;

/** Stand-in: the button elevation ActionRunner.render takes (ActionInvoker's pressedElevation); no caller reads a member. */
public interface StyleSpec {
}
