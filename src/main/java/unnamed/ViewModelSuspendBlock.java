package unnamed;

/**
 * What ComposableLambda6 kind 14 hands PageUtils.homePage beside the home content and omni bar
 * modifier. No caller reads a member of it; what it holds is in no file.
 */
public class ViewModelSuspendBlock {
}
