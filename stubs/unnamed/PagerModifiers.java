package unnamed;

/** Stand-in for the pager's page-change modifier over its state and callback; no renderer runs it, so the modifier stays. */
public final class PagerModifiers {
    private PagerModifiers() {
    }

    public static ModifierBox attach(ModifierBox modifier, PagerStateHolder state, Action onPageChange) {
        return modifier;
    }
}
