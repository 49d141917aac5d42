package unnamed;

/** Stand-in for a Compose restartable composable (SwitchLambda2 13 restarts it): a composes it with the changed flags. */
public abstract class on2 {
    public abstract void a(int changed, Composer composer);
}
