package unnamed;

/** Stand-in: one more merged helper name the copied composables call Compose's clickable modifiers by (see ModifierOps). */
public final class ColumnDefaults extends ModifierOps {
    private ColumnDefaults() {
    }
}
