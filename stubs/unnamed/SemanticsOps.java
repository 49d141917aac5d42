package unnamed;

/** Stand-in for Compose's Modifier.semantics(mergeDescendants, properties): no semantics tree is built, so the modifier stays. */
public final class SemanticsOps {
    private SemanticsOps() {
    }

    public static ModifierBox semantics(ModifierBox modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
