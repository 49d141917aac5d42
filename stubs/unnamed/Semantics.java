package unnamed;

/** Stand-in for Compose UI's Modifier.semantics under the name MiscUtils calls it by (ModifierOps.semantics). */
public final class Semantics {
    private Semantics() {
    }

    public static ek3 apply(ModifierBox modifier, boolean mergeDescendants, UnaryFunction properties) {
        return ModifierOps.semantics(modifier, mergeDescendants, properties);
    }
}
