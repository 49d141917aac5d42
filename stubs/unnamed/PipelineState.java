package unnamed;

/**
 * Stand-in: the shrunk remember manager of Compose runtime that change-list operations hand
 * remembered values to; the built operations call none of its members yet.
 */
public class PipelineState {
    /** The merged kind (Defaults.DEFAULT_SPEC is kind 1; what it specifies is in no file). */
    public final int kind;

    public PipelineState() {
        this(0);
    }

    public PipelineState(int kind) {
        this.kind = kind;
    }

    /** The pipeline's change handler (OffsetAction kind 14 hands change events to it). */
    public Object events;

    /** Handles a render event (OffsetAction kind 14); nothing renders here. */
    public void dispatch(RenderEvent event) {
    }

    /**
     * The paused-composition bookkeeping Compose's RememberEventDispatcher keeps (PopRule, the end of a
     * resumed scope): the placeholders by scope (a SpecMap of SpecEntry), the stack of remembering lists
     * set aside (an ArrayList) and the list being remembered into now. Nothing fills them here.
     */
    public Object valueMap;
    public Object instanceStack;
    public RememberingList current;

    /** Compose's remember manager "forgetting" a removed slot entry (SlotRemovalOperation); no remember
     * observers are kept here, so there is none to tell. */
    public void removeAnchor(Anchor anchor) {
    }
}
