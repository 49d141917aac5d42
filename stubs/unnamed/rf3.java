package unnamed;

/** Stand-in: the shrunk holder of a release note's composable, restarted by SwitchLambda2 20; its body is in no file, so it composes nothing. */
public final class rf3 {
    private rf3() {
    }

    public static void d(ReleaseNote releaseNote, Composer composer, int changed) {
    }
}
