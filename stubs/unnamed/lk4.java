package unnamed;

/**
 * Stand-in: the shrunk name of Compose's restart scope (UpdateScope) that the shrunk composer (p82.s)
 * hands back; d is the restart block the composable leaves in it.
 */
public final class lk4 extends UpdateScope {
    public Object d;
}
