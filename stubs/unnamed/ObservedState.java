package unnamed;

/**
 * Stand-in for Compose's State under a second shrunk name (ScreenLayoutKt's collected width state,
 * ValueHolderC's saveable value): a readable value. StateValue, the same thing, extends it.
 */
public interface ObservedState extends StateRef {
}
