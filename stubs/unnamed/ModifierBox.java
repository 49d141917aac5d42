package unnamed;

/**
 * Stand-in for Compose UI's Modifier: an ordered chain of elements that the renderer would apply.
 * Nothing is drawn here, so a modifier only keeps its chain; then() appends in order, and the empty
 * modifier (ModifierCompanion) drops out of a chain.
 */
public interface ModifierBox {
    /** The modifier filling the available width (ComposableLambda6 11's indicator row; which fill is in no file). */
    static ModifierBox expand(ModifierBox modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0f);
    }

    default ModifierBox then(ModifierBox other) {
        if (other == ModifierCompanion.INSTANCE) {
            return this;
        }
        return new Combined(this, other);
    }

    /** Two modifiers in order: outer first, then inner (an ek3 too, for the shrunk callers). */
    final class Combined implements ek3 {
        public final ModifierBox outer;
        public final ModifierBox inner;

        Combined(ModifierBox outer, ModifierBox inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
