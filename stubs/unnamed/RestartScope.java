package unnamed;

/**
 * Stand-in for Compose's restart scope under the name some copied composables give it; block is the
 * block they leave in it (restartBlock under another copy's name). The scopes the composer hands out
 * are UpdateScopes, which are one.
 */
public class RestartScope {
    public Object block;
    public Object restartBlock;
}
