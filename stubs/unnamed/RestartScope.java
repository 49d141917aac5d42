package unnamed;

/**
 * Stand-in for Compose's restart scope under the name some copied composables give it; block (held by
 * ScopeUpdateScope, another name of it) is the block they leave in it. The scopes the composer hands out are UpdateScopes, which are one.
 */
public class RestartScope extends ScopeUpdateScope {
}
