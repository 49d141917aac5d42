package unnamed;

/**
 * The host of ComposeLambdaHost's last kind (a padded pane with a vertical flag, BoxFlags); nothing
 * constructs that kind and no caller reads a member of it.
 */
public class BoxState {
}
