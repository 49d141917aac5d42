package unnamed;

/**
 * Stand-in for Compose UI's Modifier companion: the empty modifier every chain starts from. Its one
 * instance is a bk3 (the companion's shrunk name), so g is declared here, where both see it.
 */
public class ModifierCompanion implements ek3 {
    public static final bk3 g = new bk3();
    public static final ModifierCompanion INSTANCE = g;

    ModifierCompanion() {
    }

    @Override
    public ModifierBox then(ModifierBox other) {
        return other;
    }
}
