package unnamed;

/** Stand-in: the button colours ActionRunner.render takes (ActionInvoker's colors); no caller reads a member. */
public interface StoreProvider {
}
