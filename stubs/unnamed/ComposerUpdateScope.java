package unnamed;

/**
 * Stand-in: another name of Compose's restart scope, as the shrunk composer (p82.s) hands it back; d is
 * the restart block the composable leaves in it. RecomposeScope is one.
 */
public class ComposerUpdateScope extends RestartGroup {
    public Object d;
}
