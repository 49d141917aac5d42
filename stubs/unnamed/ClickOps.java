package unnamed;

/** Stand-in: one more name the copied composables call Compose's common modifiers by (see ModifierOps). */
public final class ClickOps extends ModifierOps {
    private ClickOps() {
    }
}
