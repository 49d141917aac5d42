package unnamed;

/**
 * The checked flag as FlagModel holds it in its state (CoroutineTask kind 15 stores the flag checker's
 * answer), and as a snapshot-state policy (MultiTaskFunction kind 26) receives it.
 */
public final class FlagState {
    public final boolean completed;

    public FlagState(boolean completed) {
        this.completed = completed;
    }
}
