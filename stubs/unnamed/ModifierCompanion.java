package unnamed;

/**
 * Stand-in for Compose UI's Modifier companion: the empty modifier every chain starts from. Its one
 * instance is an EmptyModifier (the companion's class, shrunk bk3), so g is declared here, where both see it.
 */
public class ModifierCompanion implements ek3 {
    public static final EmptyModifier g = new EmptyModifier();
    public static final ModifierCompanion INSTANCE = g;
    /** The same empty modifier under the other names the copied composables read it by. */
    public static final ModifierCompanion instance = g;
    public static final ModifierCompanion empty = g;
    public static final ModifierCompanion base = g;
    public static final ModifierCompanion defaultModifier = g;
    public static final ModifierCompanion Companion = g;
    public static final ModifierCompanion EMPTY = g;

    ModifierCompanion() {
    }

    @Override
    public ModifierBox then(ModifierBox other) {
        return other;
    }
}
