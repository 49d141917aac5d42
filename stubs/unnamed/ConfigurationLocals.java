package unnamed;

/** Stand-in: Compose UI's LocalConfiguration under the name the width panel reads it by (AndroidLocals' key). */
public final class ConfigurationLocals {
    public static final LocalKey configuration = AndroidLocals.localConfiguration;

    private ConfigurationLocals() {
    }
}
