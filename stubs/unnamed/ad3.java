package unnamed;

/** Stand-in: the shrunk name of stringResource (see StringResources): B without arguments, C with them. */
public final class ad3 extends StringResources {
    private ad3() {
    }

    public static String C(int id, Object[] args, ComposerBase composer) {
        return stringResource(id, args, composer);
    }
}
