package unnamed;

import kotlin.Unit;

/** Stand-in: the icon button click over a click target (ContentLambda2 3, kind 0): clicks the target's node. */
public final class ClickTargetAction implements Action {
    public final ClickTarget target;
    public final int kind;

    public ClickTargetAction(ClickTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (target instanceof ClickableNode) {
            ((ClickableNode) target).performClick();
        }
        return Unit.INSTANCE;
    }
}
