package unnamed;

/**
 * Stand-in: the shrunk name of Compose UI's Modifier companion, the empty modifier; g (declared in
 * ModifierCompanion) is its one instance.
 */
public final class bk3 extends ModifierCompanion {
    bk3() {
    }
}
