package unnamed;

/**
 * Stand-in: Compose's SaveableHolder as the SaverScope a copied list saver is handed: saver is the
 * registry that tells whether each item can be saved (none: every item passes).
 */
public final class SaveableScope {
    public SaveabilityChecker saver;

    public SaveableScope(SaveabilityChecker saver) {
        this.saver = saver;
    }
}
