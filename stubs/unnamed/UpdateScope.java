package unnamed;

/**
 * Stand-in for Compose's restart scope: the block a restartable composable leaves behind to run itself
 * again with the composer and its changed flags (the copied restart lambdas are BinaryFunction or
 * Kotlin Function2, so it is held untyped). ComposeScopeImpl keeps one per restart group.
 */
public class UpdateScope {
    public Object block;
}
