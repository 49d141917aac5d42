package unnamed;

/**
 * The state MiscUtils.createFocusState builds (nothing calls it): a flag, the index, the handler and
 * the policy it was made with; what reads it shows in no file.
 */
public final class OldFocusState {
    public final boolean flag;
    public final FocusIndex index;
    public final ViewTargetHandler handler;
    public final ResourceHelper policy;

    public OldFocusState(boolean flag, FocusIndex index, ViewTargetHandler handler, ResourceHelper policy) {
        this.flag = flag;
        this.index = index;
        this.handler = handler;
        this.policy = policy;
    }
}
