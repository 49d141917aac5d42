package unnamed;

/**
 * Stand-in for Compose UI's Modifier companion: the empty modifier every chain starts from.
 */
public final class ModifierCompanion implements ModifierBox {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public ModifierBox then(ModifierBox other) {
        return other;
    }
}
