package unnamed;

/**
 * Stand-in: the shrunk name of Compose's restart scope that the shrunk composer (p82.s) hands back; d
 * (from ComposerUpdateScope) is the restart block the composable leaves in it, c invalidates it.
 */
public final class lk4 extends ComposerUpdateScope {
    public void c() {
        invalidate();
    }
}
