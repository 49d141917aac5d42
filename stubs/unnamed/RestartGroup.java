package unnamed;

/**
 * Stand-in: another name of Compose's restart scope, as ComposeUtils2 gets it back from the composer's
 * endGroup(); updateScope is the restart block the composable leaves in it. The composer's scopes
 * (RecomposeScope) are one.
 */
public class RestartGroup extends UpdateScope {
    public Object updateScope;
}
