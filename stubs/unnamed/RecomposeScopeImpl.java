package unnamed;

/**
 * Stand-in for Compose's RecomposeScopeImpl: the scope a restartable composable's group leaves
 * behind, holding the block that would run it again with the composer and its changed flags (the
 * copied restart lambdas are BinaryFunction or Kotlin Function2, so it is held untyped). The stand-in
 * composer recomposes from the root, so invalidating a scope asks its composer for a new pass.
 */
public class RecomposeScopeImpl extends RestartScope {
    ComposeScopeImpl composer;

    public void invalidate() {
        if (composer != null) {
            composer.invalidate();
        }
    }
}
