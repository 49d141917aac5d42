package unnamed;

/**
 * Stand-in: Compose's restart scope under one more name (DialogComposables); block is the block a
 * composable leaves in it. RestartScope, and so every scope the composer hands out, is one.
 */
public class ScopeUpdateScope {
    public Object block;
}
