package unnamed;

/**
 * Stand-in: Compose's SaverScope.canBeSaved as the copied list saver asks it of the saveable
 * registry (dw4 is one: canBeSaved is its b).
 */
public interface SaveabilityChecker {
    boolean canBeSaved(Object value);
}
