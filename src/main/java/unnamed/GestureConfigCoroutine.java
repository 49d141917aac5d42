package unnamed;

/**
 * The block the gesture-config sheet launches in its lifecycle scope (fragment, continuation,
 * kind 1). DispatchCollector 11 shows the sheet's switch following a GestureUiState, but what this
 * block collects is in no file: it returns at once.
 */
public final class GestureConfigCoroutine extends EmptySuspendBlock {
    public final Object fragment;
    public final int kind;

    public GestureConfigCoroutine(Object fragment, Object continuation, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }
}
