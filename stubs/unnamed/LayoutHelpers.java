package unnamed;

/** Stand-in: one more merged name of Compose's common modifiers (see ModifierOps), as its materializeModifier is called. */
public final class LayoutHelpers extends ModifierOps {
    private LayoutHelpers() {
    }
}
