package unnamed;

/**
 * Stand-in: Compose's restart scope (shrunk lk4) that the shrunk composer (p82.s) hands back, by the name of
 * Compose's RecomposeScope interface (RecomposeScopeImpl, RestartScope and ScopeUpdateScope are other stand-ins
 * here); d (from ComposerUpdateScope) is the restart block the composable leaves in it, c invalidates it.
 */
public final class RecomposeScope extends ComposerUpdateScope {
    public void c() {
        invalidate();
    }
}
