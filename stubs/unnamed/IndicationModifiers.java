package unnamed;

/**
 * Stand-in for Compose foundation's Modifier.indication(interactionSource, indication): appends an element
 * keeping the interactions and the indication (no renderer draws it).
 */
public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static ModifierBox indication(ModifierBox modifier, Interactions interactions, Object indication) {
        return modifier.then(new Element(interactions, indication));
    }

    /** The indication element. */
    public static final class Element implements ek3 {
        public final Interactions interactions;
        public final Object indication;

        Element(Interactions interactions, Object indication) {
            this.interactions = interactions;
            this.indication = indication;
        }
    }
}
