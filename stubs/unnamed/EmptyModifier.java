package unnamed;

/**
 * Stand-in for Compose UI's Modifier companion (shrunk bk3; the names Modifier and ModifierCompanion are
 * taken here), the empty modifier; g (declared in ModifierCompanion) is its one instance.
 */
public final class EmptyModifier extends ModifierCompanion {
    EmptyModifier() {
    }
}
