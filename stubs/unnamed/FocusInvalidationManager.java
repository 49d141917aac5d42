package unnamed;

/**
 * Stand-in: Compose's focus invalidation manager as ScreenActionRunner 5 runs its pass: the owner's chain (a),
 * the focus target nodes (c) and the focus event nodes (d) waiting to be invalidated, and whether a pass is
 * scheduled (e; the pass clears it).
 */
public final class FocusInvalidationManager {
    public final ModifierChain a;
    public final ObjectSet c = new ObjectSet();
    public final ObjectSet d = new ObjectSet();
    public boolean e;

    public FocusInvalidationManager(ModifierChain a) {
        this.a = a;
    }
}
