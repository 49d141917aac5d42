package unnamed;

/**
 * Stand-in: the shrunk type of the last object LambdaWrapper kind 0 hands to ComposeHelpers.CheckableItem (an
 * icon/modifier argument); no file reads a member of it.
 */
public class IconSpec {
}
