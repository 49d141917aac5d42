package unnamed;

/** Stand-in: the additional content ActionRunner.render takes (ActionInvoker's additionalContent); no caller reads a member. */
public interface InputOptions {
}
