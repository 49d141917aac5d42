package unnamed;

/** Stand-in: one more name the copied composables call Compose's common modifiers by (see ModifierOps). */
public final class ClipOps extends ModifierOps {
    private ClipOps() {
    }
}
