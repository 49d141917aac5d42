package unnamed;

/**
 * Stand-in for Compose's FocusTargetNode, a modifier node, as a FocusRequester finds it: matchesKind(direction)
 * asks it to take focus (7, FocusDirection.Enter), true when it did. As the focus invalidation pass
 * (ScreenActionRunner 5) reads it: g is its node (itself), j1() its focus state, k1() re-reads its focus
 * properties (none are kept here); m1 (ScreenActionRunner 6) is requestFocus on a node, false without one.
 */
public abstract class ModifierNode extends NodeLink {
    /** Detaches the node from its chain (SwitchLambda 20): onDetach runs and it is no longer attached. */
    public void detach() {
        onDetach();
        attached = false;
        t = false;
    }

    public final NodeLink g = this;
    public FocusState focusState = FocusState.Inactive;

    public abstract boolean matchesKind(int direction);

    public FocusState j1() {
        return focusState;
    }

    public void k1() {
    }

    public static Boolean m1(ModifierNode node) {
        return node != null && node.matchesKind(7);
    }

    /** The focus queries ItemIndexFunction's kinds (dead) run on a node with an index; their bodies are in no file: no answer. */
    public Object queryIntrinsic(int index) {
        return null;
    }

    public Object queryIntrinsicAlt(int index) {
        return null;
    }
}
